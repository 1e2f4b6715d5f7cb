/*
 * Fills LandingActivity's injected members from two providers. injectMembers first assigns
 * errorMessageFactory straight to the field. It then hands the presenter to the activity's
 * injectPresenter method rather than to a field, so the activity's override and its super call
 * run.
 */
package com.brivovio.ballonestar.app.features.landing;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector
    implements MembersInjector<LandingActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LandingPresenter> presenterProvider;

  public LandingActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    return new LandingActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Named after the injected method; the presenter is injected after the error factory field.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LandingActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LandingActivity instance, LandingPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
