/*
 * Fills an injected TeamPredictionFragment with its dependencies from two providers. injectMembers
 * first sets the errorMessageFactory field, then hands the presenter to injectPresenter, so any
 * logic in that method runs after the field is set. Each injection calls get() on both providers
 * once.
 */
package com.brivovio.ballonestar.app.features.team.prediction;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPredictionFragment_MembersInjector
    implements MembersInjector<TeamPredictionFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TeamPredictionPresenter> presenterProvider;

  public TeamPredictionFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamPredictionPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamPredictionFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamPredictionPresenter> presenterProvider) {
    return new TeamPredictionFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamPredictionFragment instance) {
    // Fields are assigned before the presenter method is called, which matches the usual
    // field-then-method injection order.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      TeamPredictionFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      TeamPredictionFragment instance, TeamPredictionPresenter presenter) {
    // The presenter goes through the fragment's injectPresenter method instead of a field write,
    // so the base fragment can store it itself.
    instance.injectPresenter(presenter);
  }
}
