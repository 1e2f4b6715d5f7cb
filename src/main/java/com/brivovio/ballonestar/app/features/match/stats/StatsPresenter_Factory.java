package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds StatsPresenter for dependency injection. get() asks the provider for a GetStatsByMatchId
 * and constructs a new presenter on every call. newStatsPresenter does the same with a use case
 * the caller supplies.
 */
public final class StatsPresenter_Factory implements Factory<StatsPresenter> {
  private final Provider<GetStatsByMatchId> getStatsByMatchIdProvider;

  public StatsPresenter_Factory(Provider<GetStatsByMatchId> getStatsByMatchIdProvider) {
    this.getStatsByMatchIdProvider = getStatsByMatchIdProvider;
  }

  @Override
  public StatsPresenter get() {  
    return provideInstance(getStatsByMatchIdProvider);
  }

  public static StatsPresenter provideInstance(Provider<GetStatsByMatchId> getStatsByMatchIdProvider) {  
    return new StatsPresenter(getStatsByMatchIdProvider.get());
  }

  public static StatsPresenter_Factory create(Provider<GetStatsByMatchId> getStatsByMatchIdProvider) {  
    return new StatsPresenter_Factory(getStatsByMatchIdProvider);
  }

  public static StatsPresenter newStatsPresenter(GetStatsByMatchId getStatsByMatchId) {  
    return new StatsPresenter(getStatsByMatchId);
  }
}
