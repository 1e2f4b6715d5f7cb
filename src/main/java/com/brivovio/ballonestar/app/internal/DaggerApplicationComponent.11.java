package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.createpin.CreatePinPresenter;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.login.LoginPresenter;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordPresenter;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribePresenter;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyPresenter;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomePresenter;
import com.brivovio.ballonestar.app.internal.di.auth.ChangePinSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePasswordSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.LoginSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.SubscribeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifySubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.WelcomeSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword;
import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Dynamic;
import com.brivovio.ballonestar.domain.interactor.auth.Dynamic_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetSubscribeInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetSubscribeInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.HE_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.auth.Login_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.ResendCode;
import com.brivovio.ballonestar.domain.interactor.auth.ResendCode_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Verify;
import com.brivovio.ballonestar.domain.interactor.auth.Verify_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its inner subcomponents are non-static, so each one reads the four providers
 * below through DaggerApplicationComponent.this and never holds copies of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * These four providers are shared by every subcomponent. Each get() call below asks the
     * provider again, so whether callers share one object depends on the provider, not on this
     * class.
     */
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<DataManager> provideDataManagerProvider;  

  /**
   * Builder for one WelcomeActivity injection. seedInstance must be called before build(), or
   * build() fails.
   */
  private final class WelcomeSubcomponentBuilder extends WelcomeSubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public WelcomeSubcomponent build() {
      // A builder whose seed was never set throws here, so a missing seed surfaces at build time
      // rather than as a null later.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a seed that is set is
      // never null and the check in build() only catches the never-set case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but not read, so the seed plays no part in injection. Fields are set
   * on whatever activity is passed to inject().
   */
  private final class WelcomeSubcomponentImpl implements WelcomeSubcomponent {
    private WelcomeSubcomponentImpl(WelcomeSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject() ignores the result,
     * which this annotation allows.
     */
    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The error factory is injected before the presenter. Both are plain field writes, and the
      // activity has both only once this method returns.
      WelcomeActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectInjectPresenter(
          instance, getWelcomePresenter());
      return instance;
    }

    /**
     * A new presenter is built on every injection. Nothing here caches it, so a second inject()
     * call replaces the field with a fresh presenter.
     */
    private WelcomePresenter getWelcomePresenter() {
      return new WelcomePresenter(getCheckPhone());
    }

    private CheckPhone getCheckPhone() {
      // Arguments go in the order DataManager, ThreadExecutor, PostExecutionThread. Every
      // *_Factory call in this file uses the same order, and it has to match each factory's
      // parameter list.
      return CheckPhone_Factory.newCheckPhone(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class LoginSubcomponentBuilder extends LoginSubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login wiring. It builds the largest presenter, with eight use cases, each created fresh per
   * injection.
   */
  private final class LoginSubcomponentImpl implements LoginSubcomponent {
    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectPresenter(
          instance, getLoginPresenter());
      return instance;
    }

    /**
     * Argument order must match the LoginPresenter constructor. Several arguments share the same
     * three dependencies, so a swap of two of the same type would still compile.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(
          getCheckMa(),
          getCheckPhone(),
          getLogin(),
          getHE(),
          getCheckHe(),
          getCheckKbzUser(),
          getGetKbzKey(),
          getGetPayment());
    }

    private CheckMa getCheckMa() {
      return CheckMa_Factory.newCheckMa(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Same construction as WelcomeSubcomponentImpl's getCheckPhone. The two subcomponents never
     * share a CheckPhone instance.
     */
    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private HE getHE() {
      return HE_Factory.newHE(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckHe getCheckHe() {
      return CheckHe_Factory.newCheckHe(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckKbzUser getCheckKbzUser() {
      return CheckKbzUser_Factory.newCheckKbzUser(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetKbzKey getGetKbzKey() {
      return GetKbzKey_Factory.newGetKbzKey(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetPayment getGetPayment() {
      return GetPayment_Factory.newGetPayment(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class CreatePinSubComponemtBuilder extends CreatePinSubComponemt.Builder {
    private CreatePinCodeActivity seedInstance;

    @Override
    public CreatePinSubComponemt build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePinCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePinSubComponemtImpl(this);
    }

    @Override
    public void seedInstance(CreatePinCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activities, CreatePinCodeActivity receives only a presenter here. No error
   * message factory is injected.
   */
  private final class CreatePinSubComponemtImpl implements CreatePinSubComponemt {
    private CreatePinSubComponemtImpl(CreatePinSubComponemtBuilder builder) {}

    @Override
    public void inject(CreatePinCodeActivity activity) {
      injectCreatePinCodeActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePinCodeActivity injectCreatePinCodeActivity(CreatePinCodeActivity instance) {
      CreatePinCodeActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePinPresenter());
      return instance;
    }

    /**
     * CreatePin and PinVerify are separate objects, each pulling its own provider values.
     */
    private CreatePinPresenter getCreatePinPresenter() {
      return new CreatePinPresenter(getCreatePin(), getPinVerify());
    }

    private CreatePin getCreatePin() {
      return CreatePin_Factory.newCreatePin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class ChangePinSubCompomentBuilder extends ChangePinSubCompoment.Builder {
    private ChangePinActivity seedInstance;

    @Override
    public ChangePinSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePinActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePinSubCompomentImpl(this);
    }
  }

  /**
   * inject() leaves the activity untouched, so ChangePinActivity gets no fields from this
   * component.
   */
  private final class ChangePinSubCompomentImpl implements ChangePinSubCompoment {
    private ChangePinSubCompomentImpl(ChangePinSubCompomentBuilder builder) {}

    @Override
    public void inject(ChangePinActivity activity) {
    }
  }

  private final class VerifySubcomponentBuilder extends VerifySubcomponent.Builder {
    private VerifyActivity seedInstance;

    @Override
    public VerifySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifySubcomponentImpl implements VerifySubcomponent {
    private VerifySubcomponentImpl(VerifySubcomponentBuilder builder) {}

    @Override
    public void inject(VerifyActivity activity) {
      injectVerifyActivity(activity);
    }

    @CanIgnoreReturnValue
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      VerifyActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      VerifyActivity_MembersInjector.injectInjectPresenter(
          instance, getVerifyPresenter());
      return instance;
    }

    /**
     * Verify and ResendCode are built independently per injection. They share state only through
     * whatever the providers hand back.
     */
    private VerifyPresenter getVerifyPresenter() {
      return new VerifyPresenter(getVerify(), getResendCode());
    }

    private Verify getVerify() {
      return Verify_Factory.newVerify(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ResendCode getResendCode() {
      return ResendCode_Factory.newResendCode(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class CreatePasswordSubcomponentBuilder extends CreatePasswordSubcomponent.Builder {
    private CreatePasswordActivity seedInstance;

    @Override
    public CreatePasswordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreatePasswordSubcomponentImpl implements CreatePasswordSubcomponent {
    private CreatePasswordSubcomponentImpl(CreatePasswordSubcomponentBuilder builder) {}

    @Override
    public void inject(CreatePasswordActivity activity) {
      injectCreatePasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePasswordActivity injectCreatePasswordActivity(CreatePasswordActivity instance) {
      CreatePasswordActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      CreatePasswordActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePasswordPresenter());
      return instance;
    }

    /**
     * Wraps a single use case. The presenter is rebuilt on each inject() call.
     */
    private CreatePasswordPresenter getCreatePasswordPresenter() {
      return new CreatePasswordPresenter(getCreatePassword());
    }

    private CreatePassword getCreatePassword() {
      return CreatePassword_Factory.newCreatePassword(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class SubscribeSubcomponentBuilder extends SubscribeSubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public SubscribeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subscribe wiring. Its Login is a separate instance from the one built in
   * LoginSubcomponentImpl, even though both come from Login_Factory.newLogin with the same three
   * providers.
   */
  private final class SubscribeSubcomponentImpl implements SubscribeSubcomponent {
    private SubscribeSubcomponentImpl(SubscribeSubcomponentBuilder builder) {}

    @Override
    public void inject(SubscribeActivity activity) {
      injectSubscribeActivity(activity);
    }

    @CanIgnoreReturnValue
    private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
      SubscribeActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      SubscribeActivity_MembersInjector.injectInjectPresenter(
          instance, getSubscribePresenter());
      return instance;
    }

    /**
     * Argument order is Login, Dynamic, GetSubscribeInfo. Changing it means changing
     * SubscribePresenter's constructor to match.
     */
    private SubscribePresenter getSubscribePresenter() {
      return new SubscribePresenter(getLogin(), getDynamic(), getGetSubscribeInfo());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Dynamic getDynamic() {
      return Dynamic_Factory.newDynamic(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetSubscribeInfo getGetSubscribeInfo() {
      return GetSubscribeInfo_Factory.newGetSubscribeInfo(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }
}
