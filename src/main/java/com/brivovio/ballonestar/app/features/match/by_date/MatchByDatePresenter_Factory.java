/*
 * Supplies MatchByDatePresenter instances to the injector. get and provideInstance build a
 * presenter with a GetMatchByDate taken from the provider, while newMatchByDatePresenter takes the
 * interactor directly.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchByDatePresenter_Factory implements Factory<MatchByDatePresenter> {
  private final Provider<GetMatchByDate> getMatchByDateProvider;

  public MatchByDatePresenter_Factory(Provider<GetMatchByDate> getMatchByDateProvider) {
    this.getMatchByDateProvider = getMatchByDateProvider;
  }

  @Override
  public MatchByDatePresenter get() {
    return provideInstance(getMatchByDateProvider);
  }

  public static MatchByDatePresenter provideInstance(Provider<GetMatchByDate> getMatchByDateProvider) {
    return new MatchByDatePresenter(getMatchByDateProvider.get());
  }

  public static MatchByDatePresenter_Factory create(Provider<GetMatchByDate> getMatchByDateProvider) {
    return new MatchByDatePresenter_Factory(getMatchByDateProvider);
  }

  public static MatchByDatePresenter newMatchByDatePresenter(GetMatchByDate getMatchByDate) {
    return new MatchByDatePresenter(getMatchByDate);
  }
}
