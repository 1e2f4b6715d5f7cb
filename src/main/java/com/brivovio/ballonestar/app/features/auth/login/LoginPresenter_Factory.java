/*
 * Builds LoginPresenter instances from eight Providers, one for each object the presenter's
 * constructor takes. The constructor only stores the providers. get() passes them to
 * provideInstance, which calls get() on each one at that moment, so each presenter receives
 * whatever the providers hand out then. create wraps a set of providers in a new factory.
 * newLoginPresenter skips providers and builds the presenter from instances the caller already
 * holds.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<CheckMa> checkMaProvider;

  private final Provider<CheckPhone> checkPhoneProvider;

  private final Provider<Login> loginProvider;

  private final Provider<HE> heProvider;

  private final Provider<CheckHe> checkHeProvider;

  private final Provider<CheckKbzUser> checkKbzUserProvider;

  private final Provider<GetKbzKey> getKbzKeyProvider;

  private final Provider<GetPayment> getPaymentProvider;

  public LoginPresenter_Factory(
      Provider<CheckMa> checkMaProvider,
      Provider<CheckPhone> checkPhoneProvider,
      Provider<Login> loginProvider,
      Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider,
      Provider<CheckKbzUser> checkKbzUserProvider,
      Provider<GetKbzKey> getKbzKeyProvider,
      Provider<GetPayment> getPaymentProvider) {
    this.checkMaProvider = checkMaProvider;
    this.checkPhoneProvider = checkPhoneProvider;
    this.loginProvider = loginProvider;
    this.heProvider = heProvider;
    this.checkHeProvider = checkHeProvider;
    this.checkKbzUserProvider = checkKbzUserProvider;
    this.getKbzKeyProvider = getKbzKeyProvider;
    this.getPaymentProvider = getPaymentProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached here, so every get() call builds a new LoginPresenter and asks every
    // provider again.
    return provideInstance(checkMaProvider, checkPhoneProvider, loginProvider, heProvider, checkHeProvider, checkKbzUserProvider, getKbzKeyProvider, getPaymentProvider);
  }

  public static LoginPresenter provideInstance(Provider<CheckMa> checkMaProvider, Provider<CheckPhone> checkPhoneProvider, Provider<Login> loginProvider, Provider<HE> heProvider, Provider<CheckHe> checkHeProvider, Provider<CheckKbzUser> checkKbzUserProvider, Provider<GetKbzKey> getKbzKeyProvider, Provider<GetPayment> getPaymentProvider) {
    // The providers are queried left to right in the constructor's parameter order; if any get()
    // throws, no presenter is created.
    return new LoginPresenter(checkMaProvider.get(), checkPhoneProvider.get(), loginProvider.get(), heProvider.get(), checkHeProvider.get(), checkKbzUserProvider.get(), getKbzKeyProvider.get(), getPaymentProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<CheckMa> checkMaProvider,
      Provider<CheckPhone> checkPhoneProvider,
      Provider<Login> loginProvider,
      Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider,
      Provider<CheckKbzUser> checkKbzUserProvider,
      Provider<GetKbzKey> getKbzKeyProvider,
      Provider<GetPayment> getPaymentProvider) {
    return new LoginPresenter_Factory(checkMaProvider, checkPhoneProvider, loginProvider, heProvider, checkHeProvider, checkKbzUserProvider, getKbzKeyProvider, getPaymentProvider);
  }

  /**
   * Lets callers that already have all eight use cases build a presenter without wrapping them in
   * Providers.
   */
  public static LoginPresenter newLoginPresenter(CheckMa checkMa, CheckPhone checkPhone, Login login, HE he, CheckHe checkHe, CheckKbzUser checkKbzUser, GetKbzKey getKbzKey, GetPayment getPayment) {
    return new LoginPresenter(checkMa, checkPhone, login, he, checkHe, checkKbzUser, getKbzKey, getPayment);
  }
}
