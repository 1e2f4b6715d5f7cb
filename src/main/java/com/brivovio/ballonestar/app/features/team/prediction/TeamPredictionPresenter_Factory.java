/*
 * Builds TeamPredictionPresenter instances for the injection framework from providers of its two
 * use cases. get() asks both providers for new values and constructs a new presenter on each call,
 * with no caching in this class. The static helpers let callers create the factory, or build a
 * presenter directly from providers or from ready-made instances.
 */
package com.brivovio.ballonestar.app.features.team.prediction;

import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPredictionPresenter_Factory implements Factory<TeamPredictionPresenter> {
  private final Provider<GetPredictionTeam> getPredictionProvider;

  private final Provider<GetMorePredictionTeam> getMorePredictionProvider;

  public TeamPredictionPresenter_Factory(
      Provider<GetPredictionTeam> getPredictionProvider,
      Provider<GetMorePredictionTeam> getMorePredictionProvider) {
    this.getPredictionProvider = getPredictionProvider;
    this.getMorePredictionProvider = getMorePredictionProvider;
  }

  @Override
  public TeamPredictionPresenter get() {
    // Each call builds a fresh presenter, so any sharing between screens has to come from the
    // component's scoping.
    return provideInstance(getPredictionProvider, getMorePredictionProvider);
  }

  public static TeamPredictionPresenter provideInstance(
      Provider<GetPredictionTeam> getPredictionProvider,
      Provider<GetMorePredictionTeam> getMorePredictionProvider) {
    return new TeamPredictionPresenter(getPredictionProvider.get(), getMorePredictionProvider.get());
  }

  public static TeamPredictionPresenter_Factory create(
      Provider<GetPredictionTeam> getPredictionProvider,
      Provider<GetMorePredictionTeam> getMorePredictionProvider) {
    return new TeamPredictionPresenter_Factory(getPredictionProvider, getMorePredictionProvider);
  }

  /**
   * Builds a presenter directly from ready-made use cases, without going through any provider.
   */
  public static TeamPredictionPresenter newTeamPredictionPresenter(
      GetPredictionTeam getPrediction, GetMorePredictionTeam getMorePrediction) {
    return new TeamPredictionPresenter(getPrediction, getMorePrediction);
  }
}
