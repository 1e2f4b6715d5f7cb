/*
 * Creates presenters for injection. get and provideInstance ask the provider for a GetMatchDate on
 * each call and build a new MatchPresenter from it, while newMatchPresenter takes the use case
 * directly.
 */
package com.brivovio.ballonestar.app.features.match;

import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchPresenter_Factory implements Factory<MatchPresenter> {
  private final Provider<GetMatchDate> getMatchDateProvider;

  public MatchPresenter_Factory(Provider<GetMatchDate> getMatchDateProvider) {
    this.getMatchDateProvider = getMatchDateProvider;
  }

  @Override
  public MatchPresenter get() {
    return provideInstance(getMatchDateProvider);
  }

  public static MatchPresenter provideInstance(Provider<GetMatchDate> getMatchDateProvider) {
    // Nothing is cached here, so every call yields a separate presenter instance.
    return new MatchPresenter(getMatchDateProvider.get());
  }

  public static MatchPresenter_Factory create(Provider<GetMatchDate> getMatchDateProvider) {
    return new MatchPresenter_Factory(getMatchDateProvider);
  }

  public static MatchPresenter newMatchPresenter(GetMatchDate getMatchDate) {
    return new MatchPresenter(getMatchDate);
  }
}
