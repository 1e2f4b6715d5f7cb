/*
 * Dagger members injector that fills the activity's two injection points from providers. The
 * errorMessageFactory field is assigned directly, while the presenter goes through the activity's
 * @Inject method injectPresenter. Each injectMembers call asks both providers again, so whether
 * instances are shared depends on the providers given to create.
 */
package com.brivovio.ballonestar.app.features.auth.password.verifypin;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPinActivity_MembersInjector
    implements MembersInjector<VerifyPinActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<VerifyPinPresenter> presenterProvider;

  public VerifyPinActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPinPresenter> presenterProvider) {

    this.errorMessageFactoryProvider = errorMessageFactoryProvider;

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyPinActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPinPresenter> presenterProvider) {

    return new VerifyPinActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyPinActivity instance) {

    // The field is set first and the presenter method second.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      VerifyPinActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      VerifyPinActivity instance, VerifyPinPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
