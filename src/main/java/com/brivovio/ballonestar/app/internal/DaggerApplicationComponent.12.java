package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackagePresenter;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentPresenter;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpPresenter;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.splash.SplashPresenter;
import com.brivovio.ballonestar.app.features.splash.SplashPresenter_Factory;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.user_guide.UserGuidePresenter;
import com.brivovio.ballonestar.app.internal.di.auth.ChangePinSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChooseKbzPackageCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChoosePaymentSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.LoginandSignUpSubCompoment;
import com.brivovio.ballonestar.app.internal.di.splash.SplashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.user_guide.UserGuideSubCompoment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetLoginInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetLoginInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetPaymentInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetPaymentInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.HE_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.auth.Login_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckCustomerPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckCustomerPackage_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app. Every subcomponent below reads the same four providers from this
 * outer instance, so all activities built here share one data manager, thread executor,
 * post-execution thread and error-message factory source.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed as the third argument to every use-case factory below. The order is data manager,
   * thread executor, post-execution thread, and it must match each factory's parameter order.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Collects the activity a LoginandSignUp subcomponent is made for. The activity is checked for
   * presence but is never read afterwards.
   */
  private final class LoginandSignUpSubCompomentBuilder
      extends LoginandSignUpSubCompoment.Builder {
    private LoginandSignUpActivity seedInstance;

    @Override
    public LoginandSignUpSubCompoment build() {
      // A missing seed fails here with the class name in the message, instead of failing later
      // inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginandSignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginandSignUpSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(LoginandSignUpActivity instance) {
      // Rejects null at the time of setting, so build() only sees null when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a new presenter, with new use cases, on every inject call. Two injections of the same
   * activity never share a presenter.
   */
  private final class LoginandSignUpSubCompomentImpl implements LoginandSignUpSubCompoment {
    private LoginandSignUpSubCompomentImpl(LoginandSignUpSubCompomentBuilder builder) {}

    private GetPayment getGetPayment() {
      return GetPayment_Factory.newGetPayment(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckCustomerPackage getCheckCustomerPackage() {
      return CheckCustomerPackage_Factory.newCheckCustomerPackage(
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

    private LoginandSignUpPresenter getLoginandSignUpPresenter() {
      // The argument order is payment, customer package, then login, and it must follow the
      // presenter constructor's parameter order.
      return new LoginandSignUpPresenter(getGetPayment(), getCheckCustomerPackage(), getLogin());
    }

    @Override
    public void inject(LoginandSignUpActivity activity) {
      injectLoginandSignUpActivity(activity);
    }

    /**
     * Returns the same instance so calls can be chained; inject() discards the result.
     */
    @CanIgnoreReturnValue
    private LoginandSignUpActivity injectLoginandSignUpActivity(LoginandSignUpActivity instance) {
      // The error-message factory is set before the presenter, so it is already in place when the
      // presenter is assigned.
      LoginandSignUpActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      LoginandSignUpActivity_MembersInjector.injectInjectPresenter(
          instance, getLoginandSignUpPresenter());
      return instance;
    }
  }

  private final class ChoosePaymentSubCompomentBuilder
      extends ChoosePaymentSubCompoment.Builder {
    private ChoosePaymentActivity seedInstance;

    @Override
    public ChoosePaymentSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChoosePaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePaymentSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(ChoosePaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the ChoosePayment graph. Its Login is a separate instance from the one in the
   * LoginandSignUp subcomponent, because each subcomponent calls its own getLogin().
   */
  private final class ChoosePaymentSubCompomentImpl implements ChoosePaymentSubCompoment {
    private ChoosePaymentSubCompomentImpl(ChoosePaymentSubCompomentBuilder builder) {}

    private GetPaymentInfo getGetPaymentInfo() {
      return GetPaymentInfo_Factory.newGetPaymentInfo(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(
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

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetLoginInfo getGetLoginInfo() {
      return GetLoginInfo_Factory.newGetLoginInfo(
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

    /**
     * Eight use cases, each a fresh object, are built per inject call. The argument order must
     * follow the ChoosePaymentPresenter constructor.
     */
    private ChoosePaymentPresenter getChoosePaymentPresenter() {
      return new ChoosePaymentPresenter(
          getGetPaymentInfo(),
          getCheckPhone(),
          getCheckKbzUser(),
          getGetKbzKey(),
          getLogin(),
          getGetLoginInfo(),
          getHE(),
          getCheckHe());
    }

    @Override
    public void inject(ChoosePaymentActivity activity) {
      injectChoosePaymentActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
      ChoosePaymentActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      // Assigned after the error-message factory, following the same order as the other activity
      // injectors.
      ChoosePaymentActivity_MembersInjector.injectInjectPresenter(
          instance, getChoosePaymentPresenter());
      return instance;
    }
  }

  /**
   * Package-selection subcomponent. The seed rules are the same as in the other builders: it is
   * required at build() and may not be null.
   */
  private final class ChooseKbzPackageCompomentBuilder
      extends ChooseKbzPackageCompoment.Builder {
    private ChooseKbzPackageActivity seedInstance;

    @Override
    public ChooseKbzPackageCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseKbzPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseKbzPackageCompomentImpl(this);
    }

    @Override
    public void seedInstance(ChooseKbzPackageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseKbzPackageCompomentImpl implements ChooseKbzPackageCompoment {
    private ChooseKbzPackageCompomentImpl(ChooseKbzPackageCompomentBuilder builder) {}

    private GetKbzPackage getGetKbzPackage() {
      return GetKbzPackage_Factory.newGetKbzPackage(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private KbzUserLogin getKbzUserLogin() {
      return KbzUserLogin_Factory.newKbzUserLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckPaymentSuccess getCheckPaymentSuccess() {
      return CheckPaymentSuccess_Factory.newCheckPaymentSuccess(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * The argument order is package list, user login, then payment-success check.
     */
    private ChooseKbzPackagePresenter getChooseKbzPackagePresenter() {
      return new ChooseKbzPackagePresenter(
          getGetKbzPackage(), getKbzUserLogin(), getCheckPaymentSuccess());
    }

    @Override
    public void inject(ChooseKbzPackageActivity activity) {
      injectChooseKbzPackageActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChooseKbzPackageActivity injectChooseKbzPackageActivity(
        ChooseKbzPackageActivity instance) {
      ChooseKbzPackageActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      ChooseKbzPackageActivity_MembersInjector.injectInjectPresenter(
          instance, getChooseKbzPackagePresenter());
      return instance;
    }
  }

  /**
   * Stores a non-null ChangePinActivity. No build() is defined in this class.
   */
  private final class ChangePinSubCompomentBuilder extends ChangePinSubCompoment.Builder {
    private ChangePinActivity seedInstance;

    @Override
    public void seedInstance(ChangePinActivity instance) {
      // A null instance is refused here rather than being stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserGuideSubCompomentBuilder extends UserGuideSubCompoment.Builder {
    private UserGuideActivity seedInstance;

    @Override
    public UserGuideSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGuideSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(UserGuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only one use case is needed, and it is rebuilt on each inject call.
   */
  private final class UserGuideSubCompomentImpl implements UserGuideSubCompoment {
    private UserGuideSubCompomentImpl(UserGuideSubCompomentBuilder builder) {}

    private GetUserGuide getGetUserGuide() {
      return GetUserGuide_Factory.newGetUserGuide(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private UserGuidePresenter getUserGuidePresenter() {
      return new UserGuidePresenter(getGetUserGuide());
    }

    @Override
    public void inject(UserGuideActivity activity) {
      injectUserGuideActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserGuideActivity injectUserGuideActivity(UserGuideActivity instance) {
      UserGuideActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      UserGuideActivity_MembersInjector.injectInjectPresenter(instance, getUserGuidePresenter());
      return instance;
    }
  }

  /**
   * Splash builder. Like the others, it throws IllegalStateException when build() runs without a
   * seed.
   */
  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The splash graph builds its own GetUserGuide instance, separate from the one in the user-guide
   * subcomponent.
   */
  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    private VersionCheck getVersionCheck() {
      return VersionCheck_Factory.newVersionCheck(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUserGuide getGetUserGuide() {
      return GetUserGuide_Factory.newGetUserGuide(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SplashPresenter getSplashPresenter() {
      // The presenter is made through its factory method, with version check first and user guide
      // second, following that method's parameter order.
      return SplashPresenter_Factory.newSplashPresenter(getVersionCheck(), getGetUserGuide());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Only the presenter is injected here; SplashActivity gets no ErrorMessageFactory from this
      // component.
      SplashActivity_MembersInjector.injectInjectPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  /**
   * Builder for the root component. The application is required, and the module falls back to a
   * default.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private App application;

    @Override
    public ApplicationComponent build() {
      // An absent module is replaced with a new ApplicationModule, so build() never fails for lack
      // of one.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // The application has no default. Calling build() before application() throws
      // IllegalStateException naming App.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(App application) {
      // A null App is rejected when it is set, not at build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this so application() and build() can be chained.
      return this;
    }
  }
}
