/*
 * Creates OddPresenter instances, either from a provider of GetOddsByMatchId or from a ready use
 * case. get and provideInstance build a new presenter on every call and do not cache it.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OddPresenter_Factory implements Factory<OddPresenter> {
  private final Provider<GetOddsByMatchId> getOddsByMatchIdProvider;

  public OddPresenter_Factory(Provider<GetOddsByMatchId> getOddsByMatchIdProvider) {
    this.getOddsByMatchIdProvider = getOddsByMatchIdProvider;
  }

  @Override
  public OddPresenter get() {
    return provideInstance(getOddsByMatchIdProvider);
  }

  public static OddPresenter provideInstance(Provider<GetOddsByMatchId> getOddsByMatchIdProvider) {
    return new OddPresenter(getOddsByMatchIdProvider.get());
  }

  public static OddPresenter_Factory create(Provider<GetOddsByMatchId> getOddsByMatchIdProvider) {
    return new OddPresenter_Factory(getOddsByMatchIdProvider);
  }

  public static OddPresenter newOddPresenter(GetOddsByMatchId getOddsByMatchId) {
    return new OddPresenter(getOddsByMatchId);
  }
}
