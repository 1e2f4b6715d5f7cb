/*
 * Dagger factory for LeagueTeamPresenter that takes a GetTeamByLeagueId from its provider and
 * passes it to the presenter's constructor.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTeamPresenter_Factory implements Factory<LeagueTeamPresenter> {
  private final Provider<GetTeamByLeagueId> getTeamByLeagueIdProvider;

  public LeagueTeamPresenter_Factory(Provider<GetTeamByLeagueId> getTeamByLeagueIdProvider) {
    this.getTeamByLeagueIdProvider = getTeamByLeagueIdProvider;
  }

  @Override
  public LeagueTeamPresenter get() {
    // Every get() builds a new presenter and asks the provider again; nothing is cached here.
    return provideInstance(getTeamByLeagueIdProvider);
  }

  public static LeagueTeamPresenter provideInstance(
      Provider<GetTeamByLeagueId> getTeamByLeagueIdProvider) {
    return new LeagueTeamPresenter(getTeamByLeagueIdProvider.get());
  }

  public static LeagueTeamPresenter_Factory create(
      Provider<GetTeamByLeagueId> getTeamByLeagueIdProvider) {
    return new LeagueTeamPresenter_Factory(getTeamByLeagueIdProvider);
  }

  /**
   * Builds a presenter from a use case already in hand, with no provider involved.
   */
  public static LeagueTeamPresenter newLeagueTeamPresenter(GetTeamByLeagueId getTeamByLeagueId) {
    return new LeagueTeamPresenter(getTeamByLeagueId);
  }
}
