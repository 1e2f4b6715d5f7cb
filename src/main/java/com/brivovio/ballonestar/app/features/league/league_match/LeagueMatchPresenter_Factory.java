/*
 * Creates LeagueMatchPresenter instances for Dagger. get() takes both use cases from their
 * providers and passes them to the constructor, rounds first and matches second. create builds the
 * factory from providers, and newLeagueMatchPresenter builds a presenter directly from use cases
 * already in hand.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueMatchPresenter_Factory implements Factory<LeagueMatchPresenter> {
  private final Provider<GetRoundByLeagueId> getRoundByLeagueIdProvider;

  private final Provider<GetMatchByRoundId> getMatchByRoundIdProvider;

  public LeagueMatchPresenter_Factory(
      Provider<GetRoundByLeagueId> getRoundByLeagueIdProvider,
      Provider<GetMatchByRoundId> getMatchByRoundIdProvider) {
    this.getRoundByLeagueIdProvider = getRoundByLeagueIdProvider;
    this.getMatchByRoundIdProvider = getMatchByRoundIdProvider;
  }

  @Override
  public LeagueMatchPresenter get() {
    // Builds a new presenter on every call; nothing is cached here.
    return provideInstance(getRoundByLeagueIdProvider, getMatchByRoundIdProvider);
  }

  public static LeagueMatchPresenter provideInstance(
      Provider<GetRoundByLeagueId> getRoundByLeagueIdProvider,
      Provider<GetMatchByRoundId> getMatchByRoundIdProvider) {
    return new LeagueMatchPresenter(
        getRoundByLeagueIdProvider.get(), getMatchByRoundIdProvider.get());
  }

  public static LeagueMatchPresenter_Factory create(
      Provider<GetRoundByLeagueId> getRoundByLeagueIdProvider,
      Provider<GetMatchByRoundId> getMatchByRoundIdProvider) {
    return new LeagueMatchPresenter_Factory(getRoundByLeagueIdProvider, getMatchByRoundIdProvider);
  }

  public static LeagueMatchPresenter newLeagueMatchPresenter(
      GetRoundByLeagueId getRoundByLeagueId, GetMatchByRoundId getMatchByRoundId) {
    return new LeagueMatchPresenter(getRoundByLeagueId, getMatchByRoundId);
  }
}
