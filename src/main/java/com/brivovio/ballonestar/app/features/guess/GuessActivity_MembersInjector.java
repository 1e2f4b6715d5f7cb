/*
 * Fills a GuessActivity's injected members from two providers. The error message factory is
 * written straight into its field, and the presenter goes through the activity's @Inject method
 * injectPresenter. Each injectMembers call takes a fresh value from both providers, and the static
 * helpers let either member be set on its own.
 */
package com.brivovio.ballonestar.app.features.guess;

import com.brivovio.ballonestar.app.features.landing.LandingPresenter;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessActivity_MembersInjector implements MembersInjector<GuessActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LandingPresenter> presenterProvider;

  public GuessActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuessActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    return new GuessActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * The factory is set before the presenter, and both are in place once this returns.
   */
  @Override
  public void injectMembers(GuessActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      GuessActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * The presenter goes through injectPresenter rather than a field, so BaseActivity stores it in
   * its own way.
   */
  public static void injectInjectPresenter(GuessActivity instance, LandingPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
