/*
 * Supplies LiveTickerPresenter instances for dependency injection: get() pulls a fresh
 * GetLiveTickerByMatchId from its provider and builds a new presenter on each call, so nothing is
 * cached here. create wraps a provider into a factory, while newLiveTickerPresenter builds
 * directly from an existing use case without any provider.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTickerPresenter_Factory implements Factory<LiveTickerPresenter> {
  private final Provider<GetLiveTickerByMatchId> getLiveTickerByMatchIdProvider;

  public LiveTickerPresenter_Factory(Provider<GetLiveTickerByMatchId> getLiveTickerByMatchIdProvider) {
    this.getLiveTickerByMatchIdProvider = getLiveTickerByMatchIdProvider;
  }

  @Override
  public LiveTickerPresenter get() {
    return provideInstance(getLiveTickerByMatchIdProvider);
  }

  public static LiveTickerPresenter provideInstance(
      Provider<GetLiveTickerByMatchId> getLiveTickerByMatchIdProvider) {
    return new LiveTickerPresenter(getLiveTickerByMatchIdProvider.get());
  }

  public static LiveTickerPresenter_Factory create(
      Provider<GetLiveTickerByMatchId> getLiveTickerByMatchIdProvider) {
    return new LiveTickerPresenter_Factory(getLiveTickerByMatchIdProvider);
  }

  public static LiveTickerPresenter newLiveTickerPresenter(GetLiveTickerByMatchId getLiveTickerByMatchId) {
    return new LiveTickerPresenter(getLiveTickerByMatchId);
  }
}
