/*
 * Fills a MatchPredictionFragment's injected members from two providers: first the
 * errorMessageFactory field, then the presenter through the fragment's injectPresenter method.
 * Every injection draws fresh values from the providers, and the static helpers let each member be
 * set on its own.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchPredictionFragment_MembersInjector implements MembersInjector<MatchPredictionFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchPredictionPresenter> presenterProvider;

  public MatchPredictionFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchPredictionPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchPredictionFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchPredictionPresenter> presenterProvider) {
    return new MatchPredictionFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchPredictionFragment instance) {
    // The factory field is assigned before injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      MatchPredictionFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      MatchPredictionFragment instance, MatchPredictionPresenter presenter) {
    // Calls the method rather than writing a field, so the base class's injectPresenter logic
    // runs.
    instance.injectPresenter(presenter);
  }
}
