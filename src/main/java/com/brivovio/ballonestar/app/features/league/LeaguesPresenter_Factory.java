/*
 * Builds LeaguesPresenter instances for Dagger. get asks the GetLeagues provider for a use case
 * and constructs a new presenter with it. The static helpers build one from a provider or from a
 * ready GetLeagues.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesPresenter_Factory implements Factory<LeaguesPresenter> {
  private final Provider<GetLeagues> getLeaguesProvider;

  public LeaguesPresenter_Factory(Provider<GetLeagues> getLeaguesProvider) {  
    this.getLeaguesProvider = getLeaguesProvider;
  }

  @Override
  public LeaguesPresenter get() {  
    // Each call yields a new presenter; the factory itself keeps none.
    return provideInstance(getLeaguesProvider);
  }

  public static LeaguesPresenter provideInstance(Provider<GetLeagues> getLeaguesProvider) {  
    return new LeaguesPresenter(getLeaguesProvider.get());
  }

  public static LeaguesPresenter_Factory create(Provider<GetLeagues> getLeaguesProvider) {  
    return new LeaguesPresenter_Factory(getLeaguesProvider);
  }

  public static LeaguesPresenter newLeaguesPresenter(GetLeagues getLeagues) {  
    return new LeaguesPresenter(getLeagues);
  }
}
