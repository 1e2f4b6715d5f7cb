/*
 * Injects a SubscribeActivity's members through Dagger. create builds the injector around two
 * Providers, and injectMembers fetches a value from each and stores them through the static
 * helpers, error factory first.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SubscribeActivity's injected members: the error factory field, then the presenter.
 */
public final class SubscribeActivity_MembersInjector implements MembersInjector<SubscribeActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SubscribePresenter> presenterProvider;

  public SubscribeActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscribeActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    return new SubscribeActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubscribeActivity instance) {
    // get runs on every injection, so a recreated activity receives whatever its Provider yields
    // at that moment, not the earlier values.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SubscribeActivity instance, ErrorMessageFactory errorMessageFactory) {
    // This write comes from within the package, so errorMessageFactory in SubscribeActivity must
    // not be private; it happens before the presenter call in injectMembers.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SubscribeActivity instance, SubscribePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
