/*
 * Builds SquadPresenter instances for Dagger from a provider of the GetSquadByTeamId interactor.
 * get asks the provider for an interactor and constructs a fresh presenter on each call, so
 * nothing here caches a presenter.
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquadPresenter_Factory implements Factory<SquadPresenter> {
  private final Provider<GetSquadByTeamId> getSquadByTeamIdProvider;

  public SquadPresenter_Factory(Provider<GetSquadByTeamId> getSquadByTeamIdProvider) {
    this.getSquadByTeamIdProvider = getSquadByTeamIdProvider;
  }

  @Override
  public SquadPresenter get() {
    return provideInstance(getSquadByTeamIdProvider);
  }

  public static SquadPresenter provideInstance(
      Provider<GetSquadByTeamId> getSquadByTeamIdProvider) {
    return new SquadPresenter(getSquadByTeamIdProvider.get());
  }

  /**
   * create only wraps the provider; no presenter exists until get is called.
   */
  public static SquadPresenter_Factory create(
      Provider<GetSquadByTeamId> getSquadByTeamIdProvider) {
    return new SquadPresenter_Factory(getSquadByTeamIdProvider);
  }

  /**
   * Skips the provider for callers that already hold an interactor.
   */
  public static SquadPresenter newSquadPresenter(GetSquadByTeamId getSquadByTeamId) {
    return new SquadPresenter(getSquadByTeamId);
  }
}
