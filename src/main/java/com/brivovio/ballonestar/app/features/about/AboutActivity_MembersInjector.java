/*
 * Sets an AboutActivity's error-message factory and presenter from two providers. The factory is
 * written straight to the field. The presenter goes through the activity's own injectPresenter
 * method rather than a field, so BaseActivity's logic there runs as part of injection.
 */
package com.brivovio.ballonestar.app.features.about;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<AboutPresenter> presenterProvider;

  public AboutActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<AboutPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<AboutPresenter> presenterProvider) {
    return new AboutActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Runs after the factory is assigned, so errorMessageFactory is already set when
    // injectPresenter executes.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      AboutActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      AboutActivity instance, AboutPresenter presenter) {
    // Calling the method instead of assigning a field means overriding injectPresenter in the
    // activity changes how the presenter is stored.
    instance.injectPresenter(presenter);
  }
}
