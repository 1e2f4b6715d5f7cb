/*
 * Fills a LeaguePredictionFragment's injected members from two providers: the errorMessageFactory
 * field is set directly, and the presenter goes through the fragment's @Inject method
 * injectPresenter. The static helpers let each member be set on its own from a ready instance.
 */
package com.brivovio.ballonestar.app.features.league.prediction;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaguePredictionFragment_MembersInjector
    implements MembersInjector<LeaguePredictionFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeaguePredictionPresenter> presenterProvider;

  public LeaguePredictionFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguePredictionPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaguePredictionFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguePredictionPresenter> presenterProvider) {
    return new LeaguePredictionFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeaguePredictionFragment instance) {
    // Each call asks the providers afresh, so whether instances are shared depends on their
    // scopes; the field is set before the presenter is passed in.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeaguePredictionFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LeaguePredictionFragment instance, LeaguePredictionPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
