/*
 * Builds MatchByTeamPresenter instances. get() and provideInstance take a GetMatchByTeamId from
 * the provider on every call and construct a new presenter around it. create wraps a provider in a
 * factory, and newMatchByTeamPresenter builds a presenter from an already obtained use case.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchByTeamPresenter_Factory implements Factory<MatchByTeamPresenter> {
  private final Provider<GetMatchByTeamId> getMatchByTeamIdProvider;

  public MatchByTeamPresenter_Factory(Provider<GetMatchByTeamId> getMatchByTeamIdProvider) {
    this.getMatchByTeamIdProvider = getMatchByTeamIdProvider;
  }

  @Override
  public MatchByTeamPresenter get() {
    return provideInstance(getMatchByTeamIdProvider);
  }

  public static MatchByTeamPresenter provideInstance(
      Provider<GetMatchByTeamId> getMatchByTeamIdProvider) {
    // A new presenter per call; sharing depends only on how the use case provider is scoped.
    return new MatchByTeamPresenter(getMatchByTeamIdProvider.get());
  }

  public static MatchByTeamPresenter_Factory create(
      Provider<GetMatchByTeamId> getMatchByTeamIdProvider) {
    return new MatchByTeamPresenter_Factory(getMatchByTeamIdProvider);
  }

  public static MatchByTeamPresenter newMatchByTeamPresenter(GetMatchByTeamId getMatchByTeamId) {
    return new MatchByTeamPresenter(getMatchByTeamId);
  }
}
