/*
 * Dagger factory that builds MatchDetailPresenter from a provider of GetMatchByMatchId. get
 * creates a new presenter on every call and takes the use case from the provider each time. The
 * static methods let callers build either the factory or a presenter directly.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailPresenter_Factory implements Factory<MatchDetailPresenter> {
  private final Provider<GetMatchByMatchId> getMatchByMatchIdProvider;

  public MatchDetailPresenter_Factory(Provider<GetMatchByMatchId> getMatchByMatchIdProvider) {
    this.getMatchByMatchIdProvider = getMatchByMatchIdProvider;
  }

  @Override
  public MatchDetailPresenter get() {
    return provideInstance(getMatchByMatchIdProvider);
  }

  public static MatchDetailPresenter provideInstance(
      Provider<GetMatchByMatchId> getMatchByMatchIdProvider) {
    return new MatchDetailPresenter(getMatchByMatchIdProvider.get());
  }

  public static MatchDetailPresenter_Factory create(
      Provider<GetMatchByMatchId> getMatchByMatchIdProvider) {
    return new MatchDetailPresenter_Factory(getMatchByMatchIdProvider);
  }

  /**
   * Skips the provider, for callers that already hold the use case.
   */
  public static MatchDetailPresenter newMatchDetailPresenter(
      GetMatchByMatchId getMatchByMatchId) {
    return new MatchDetailPresenter(getMatchByMatchId);
  }
}
