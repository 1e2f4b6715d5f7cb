/*
 * Builds league standing presenters for dependency injection. get pulls a GetLeagueStanding from
 * the provider on every call and constructs a new presenter, so each call yields a separate
 * instance.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingPresenter_Factory implements Factory<LeagueStandingPresenter> {
  private final Provider<GetLeagueStanding> getLeagueStandingProvider;

  public LeagueStandingPresenter_Factory(Provider<GetLeagueStanding> getLeagueStandingProvider) {
    this.getLeagueStandingProvider = getLeagueStandingProvider;
  }

  @Override
  public LeagueStandingPresenter get() {
    return provideInstance(getLeagueStandingProvider);
  }

  public static LeagueStandingPresenter provideInstance(
      Provider<GetLeagueStanding> getLeagueStandingProvider) {
    return new LeagueStandingPresenter(getLeagueStandingProvider.get());
  }

  /**
   * Wraps a provider for use as an injection factory; the provider is not queried until get is
   * called.
   */
  public static LeagueStandingPresenter_Factory create(
      Provider<GetLeagueStanding> getLeagueStandingProvider) {
    return new LeagueStandingPresenter_Factory(getLeagueStandingProvider);
  }

  /**
   * Builds a presenter directly from an existing interactor, bypassing any provider.
   */
  public static LeagueStandingPresenter newLeagueStandingPresenter(
      GetLeagueStanding getLeagueStanding) {
    return new LeagueStandingPresenter(getLeagueStanding);
  }
}
