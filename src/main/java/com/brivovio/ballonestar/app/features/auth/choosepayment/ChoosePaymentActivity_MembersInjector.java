/*
 * Sets up a ChoosePaymentActivity's dependencies under Dagger's MembersInjector contract. create
 * wraps two Providers, and each injectMembers call asks each Provider for a value and hands both
 * to the static inject methods. The error factory is written before the presenter is passed in, so
 * injectPresenter runs with that field already set.
 */
package com.brivovio.ballonestar.app.features.auth.choosepayment;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ChoosePaymentActivity's injected members: the error factory field, then the presenter.
 */
public final class ChoosePaymentActivity_MembersInjector implements MembersInjector<ChoosePaymentActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ChoosePaymentPresenter> presenterProvider;

  public ChoosePaymentActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ChoosePaymentPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChoosePaymentActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ChoosePaymentPresenter> presenterProvider) {
    return new ChoosePaymentActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentActivity instance) {
    // get is called once per Provider on each injection, so whether repeated injections share an
    // instance depends on how that Provider is bound.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      ChoosePaymentActivity instance, ErrorMessageFactory errorMessageFactory) {
    // The direct assignment from this class means the activity's field cannot be private.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      ChoosePaymentActivity instance, ChoosePaymentPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
