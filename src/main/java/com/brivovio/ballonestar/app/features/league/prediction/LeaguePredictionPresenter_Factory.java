/*
 * Builds LeaguePredictionPresenter from providers of its two interactors. get and provideInstance
 * create a new presenter on each call from the providers' current values. create wraps the
 * providers into a factory, and newLeaguePredictionPresenter builds a presenter from ready
 * instances.
 */
package com.brivovio.ballonestar.app.features.league.prediction;

import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguePredictionPresenter_Factory implements Factory<LeaguePredictionPresenter> {
  private final Provider<GetPredictionLeague> getPredictionProvider;

  private final Provider<GetMorePredictonLeague> getMorePredictionProvider;

  public LeaguePredictionPresenter_Factory(
      Provider<GetPredictionLeague> getPredictionProvider,
      Provider<GetMorePredictonLeague> getMorePredictionProvider) {
    this.getPredictionProvider = getPredictionProvider;
    this.getMorePredictionProvider = getMorePredictionProvider;
  }

  @Override
  public LeaguePredictionPresenter get() {
    return provideInstance(getPredictionProvider, getMorePredictionProvider);
  }

  public static LeaguePredictionPresenter provideInstance(
      Provider<GetPredictionLeague> getPredictionProvider,
      Provider<GetMorePredictonLeague> getMorePredictionProvider) {
    // Provider order matches the constructor: the first-page interactor, then the next-page
    // interactor.
    return new LeaguePredictionPresenter(getPredictionProvider.get(), getMorePredictionProvider.get());
  }

  public static LeaguePredictionPresenter_Factory create(
      Provider<GetPredictionLeague> getPredictionProvider,
      Provider<GetMorePredictonLeague> getMorePredictionProvider) {
    return new LeaguePredictionPresenter_Factory(getPredictionProvider, getMorePredictionProvider);
  }

  public static LeaguePredictionPresenter newLeaguePredictionPresenter(GetPredictionLeague getPrediction, GetMorePredictonLeague getMorePrediction) {
    return new LeaguePredictionPresenter(getPrediction, getMorePrediction);
  }
}
