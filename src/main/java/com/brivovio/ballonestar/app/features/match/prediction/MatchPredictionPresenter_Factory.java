/*
 * Builds MatchPredictionPresenter instances from providers of its two use cases, drawing a new
 * pair from the providers on every get. create wraps providers into a factory, provideInstance
 * builds one presenter from given providers, and newMatchPredictionPresenter builds one from ready
 * objects.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchPredictionPresenter_Factory implements Factory<MatchPredictionPresenter> {
  private final Provider<GetPredictionMatch> getPredictionProvider;

  private final Provider<GetMorePredictionMatch> getMorePredictionProvider;

  public MatchPredictionPresenter_Factory(
      Provider<GetPredictionMatch> getPredictionProvider,
      Provider<GetMorePredictionMatch> getMorePredictionProvider) {
    this.getPredictionProvider = getPredictionProvider;
    this.getMorePredictionProvider = getMorePredictionProvider;
  }

  @Override
  public MatchPredictionPresenter get() {
    // Each call constructs a new presenter; whether the use cases inside are shared depends on
    // what the providers return.
    return provideInstance(getPredictionProvider, getMorePredictionProvider);
  }

  public static MatchPredictionPresenter provideInstance(
      Provider<GetPredictionMatch> getPredictionProvider,
      Provider<GetMorePredictionMatch> getMorePredictionProvider) {
    // Arguments follow the constructor's order, with getPrediction first.
    return new MatchPredictionPresenter(getPredictionProvider.get(), getMorePredictionProvider.get());
  }

  public static MatchPredictionPresenter_Factory create(
      Provider<GetPredictionMatch> getPredictionProvider,
      Provider<GetMorePredictionMatch> getMorePredictionProvider) {
    return new MatchPredictionPresenter_Factory(getPredictionProvider, getMorePredictionProvider);
  }

  public static MatchPredictionPresenter newMatchPredictionPresenter(
      GetPredictionMatch getPrediction, GetMorePredictionMatch getMorePrediction) {
    return new MatchPredictionPresenter(getPrediction, getMorePrediction);
  }
}
