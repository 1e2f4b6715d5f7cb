/*
 * Builds TeamInjurePresenter instances from providers of its two interactors. get and
 * provideInstance construct a new presenter on every call, asking each provider for its value at
 * that moment. newTeamInjurePresenter takes ready interactors instead, and create only wraps the
 * providers without fetching anything.
 */
package com.brivovio.ballonestar.app.features.team.injure;

import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamInjurePresenter_Factory implements Factory<TeamInjurePresenter> {
  private final Provider<GetInjureTeam> getInjureProvider;

  private final Provider<GetMoreInjureTeam> moreInjureTeamProvider;

  public TeamInjurePresenter_Factory(Provider<GetInjureTeam> getInjureProvider,
      Provider<GetMoreInjureTeam> moreInjureTeamProvider) {
    this.getInjureProvider = getInjureProvider;
    this.moreInjureTeamProvider = moreInjureTeamProvider;
  }

  @Override
  public TeamInjurePresenter get() {
    return provideInstance(getInjureProvider, moreInjureTeamProvider);
  }

  public static TeamInjurePresenter provideInstance(Provider<GetInjureTeam> getInjureProvider,
      Provider<GetMoreInjureTeam> moreInjureTeamProvider) {
    // The argument order matches the constructor: first-page loader, then next-page loader.
    return new TeamInjurePresenter(getInjureProvider.get(), moreInjureTeamProvider.get());
  }

  public static TeamInjurePresenter_Factory create(Provider<GetInjureTeam> getInjureProvider,
      Provider<GetMoreInjureTeam> moreInjureTeamProvider) {
    return new TeamInjurePresenter_Factory(getInjureProvider, moreInjureTeamProvider);
  }

  public static TeamInjurePresenter newTeamInjurePresenter(GetInjureTeam getInjure,
      GetMoreInjureTeam moreInjureTeam) {
    return new TeamInjurePresenter(getInjure, moreInjureTeam);
  }
}
