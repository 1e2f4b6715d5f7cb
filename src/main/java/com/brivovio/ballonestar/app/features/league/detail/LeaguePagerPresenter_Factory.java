/*
 * Builds LeaguePagerPresenter instances. get() pulls a GetLeagueByLeagueId from the provider on
 * each call, so every call returns a new presenter. create wraps a provider in a factory, and
 * newLeaguePagerPresenter builds a presenter straight from an interactor.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguePagerPresenter_Factory implements Factory<LeaguePagerPresenter> {
  private final Provider<GetLeagueByLeagueId> getLeagueByLeagueIdProvider;

  public LeaguePagerPresenter_Factory(
      Provider<GetLeagueByLeagueId> getLeagueByLeagueIdProvider) {
    this.getLeagueByLeagueIdProvider = getLeagueByLeagueIdProvider;
  }

  @Override
  public LeaguePagerPresenter get() {
    return provideInstance(getLeagueByLeagueIdProvider);
  }

  public static LeaguePagerPresenter provideInstance(
      Provider<GetLeagueByLeagueId> getLeagueByLeagueIdProvider) {
    return new LeaguePagerPresenter(getLeagueByLeagueIdProvider.get());
  }

  public static LeaguePagerPresenter_Factory create(
      Provider<GetLeagueByLeagueId> getLeagueByLeagueIdProvider) {
    return new LeaguePagerPresenter_Factory(getLeagueByLeagueIdProvider);
  }

  public static LeaguePagerPresenter newLeaguePagerPresenter(
      GetLeagueByLeagueId getLeagueByLeagueId) {
    return new LeaguePagerPresenter(getLeagueByLeagueId);
  }
}
