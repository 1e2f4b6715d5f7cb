/*
 * Dagger members injector for the package activity: it holds providers for the error-message
 * factory and the presenter and, for each injection, fills the error factory field, then passes a
 * presenter to the activity's injectPresenter method.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseKbzPackageActivity_MembersInjector implements MembersInjector<ChooseKbzPackageActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ChooseKbzPackagePresenter> presenterProvider;

  public ChooseKbzPackageActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ChooseKbzPackagePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseKbzPackageActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ChooseKbzPackagePresenter> presenterProvider) {
    return new ChooseKbzPackageActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChooseKbzPackageActivity instance) {
    // The field is set first, then the presenter is delivered through the method, so any work in
    // injectPresenter can already use the error factory.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      ChooseKbzPackageActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      ChooseKbzPackageActivity instance, ChooseKbzPackagePresenter presenter) {
    // Goes through the overridden injectPresenter rather than a field, so the base activity's
    // handling of the presenter runs.
    instance.injectPresenter(presenter);
  }
}
