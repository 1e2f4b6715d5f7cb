/*
 * Builds ChooseKbzPackagePresenter instances for Dagger from three providers. get asks each
 * provider for a value on every call and passes the values to the presenter's constructor. Whether
 * the use cases are shared between presenters therefore depends on how those providers are scoped.
 * create wraps providers in a factory, while newChooseKbzPackagePresenter bypasses providers for
 * callers that already hold the use cases.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseKbzPackagePresenter_Factory implements
    Factory<ChooseKbzPackagePresenter> {
  private final Provider<GetKbzPackage> getKbzPackageProvider;
  private final Provider<KbzUserLogin> kbzUserLoginProvider;
  private final Provider<CheckPaymentSuccess> checkPaymentSuccessProvider;

  public ChooseKbzPackagePresenter_Factory(
      Provider<GetKbzPackage> getKbzPackageProvider,
      Provider<KbzUserLogin> kbzUserLoginProvider,
      Provider<CheckPaymentSuccess> checkPaymentSuccessProvider) {
    this.getKbzPackageProvider = getKbzPackageProvider;
    this.kbzUserLoginProvider = kbzUserLoginProvider;
    this.checkPaymentSuccessProvider = checkPaymentSuccessProvider;
  }

  @Override
  public ChooseKbzPackagePresenter get() {
    // Nothing is cached here, so each call builds a new presenter.
    return provideInstance(
        getKbzPackageProvider, kbzUserLoginProvider, checkPaymentSuccessProvider);
  }

  public static ChooseKbzPackagePresenter provideInstance(
      Provider<GetKbzPackage> getKbzPackageProvider,
      Provider<KbzUserLogin> kbzUserLoginProvider,
      Provider<CheckPaymentSuccess> checkPaymentSuccessProvider) {
    // Providers are read in constructor-parameter order: package lookup, login, then payment
    // check.
    return new ChooseKbzPackagePresenter(
        getKbzPackageProvider.get(),
        kbzUserLoginProvider.get(),
        checkPaymentSuccessProvider.get());
  }

  public static ChooseKbzPackagePresenter_Factory create(
      Provider<GetKbzPackage> getKbzPackageProvider,
      Provider<KbzUserLogin> kbzUserLoginProvider,
      Provider<CheckPaymentSuccess> checkPaymentSuccessProvider) {
    return new ChooseKbzPackagePresenter_Factory(
        getKbzPackageProvider, kbzUserLoginProvider, checkPaymentSuccessProvider);
  }

  public static ChooseKbzPackagePresenter newChooseKbzPackagePresenter(
      GetKbzPackage getKbzPackage,
      KbzUserLogin kbzUserLogin,
      CheckPaymentSuccess checkPaymentSuccess) {
    return new ChooseKbzPackagePresenter(getKbzPackage, kbzUserLogin, checkPaymentSuccess);
  }
}
