/*
 * Fills a WelcomeActivity's injected members from two providers. The error message factory is
 * written straight into the field, while the presenter goes through the activity's injectPresenter
 * method so the base class receives it. Each injectMembers call asks both providers for a value.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WelcomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The factory is set first, then the presenter; both are in place once AndroidInjection.inject
    // returns in onCreate.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      WelcomeActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      WelcomeActivity instance, WelcomePresenter presenter) {
    // Goes through the method rather than a field because the presenter is stored by the
    // superclass via injectPresenter.
    instance.injectPresenter(presenter);
  }
}
