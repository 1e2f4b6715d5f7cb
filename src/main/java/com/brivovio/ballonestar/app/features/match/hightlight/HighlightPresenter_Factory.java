/*
 * Creates HighlightPresenter instances for dependency injection. get fetches a
 * GetHighlightByMatchId from the provider and builds a new presenter on each call, so this factory
 * caches nothing. create wraps a provider in a factory, and newHighlightPresenter builds a
 * presenter from an interactor the caller already has.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightPresenter_Factory implements Factory<HighlightPresenter> {
  private final Provider<GetHighlightByMatchId> getHighlightByMatchIdProvider;

  public HighlightPresenter_Factory(Provider<GetHighlightByMatchId> getHighlightByMatchIdProvider) {
    this.getHighlightByMatchIdProvider = getHighlightByMatchIdProvider;
  }

  @Override
  public HighlightPresenter get() {
    return provideInstance(getHighlightByMatchIdProvider);
  }

  public static HighlightPresenter provideInstance(
      Provider<GetHighlightByMatchId> getHighlightByMatchIdProvider) {
    return new HighlightPresenter(getHighlightByMatchIdProvider.get());
  }

  public static HighlightPresenter_Factory create(
      Provider<GetHighlightByMatchId> getHighlightByMatchIdProvider) {
    return new HighlightPresenter_Factory(getHighlightByMatchIdProvider);
  }

  public static HighlightPresenter newHighlightPresenter(
      GetHighlightByMatchId getHighlightByMatchId) {
    return new HighlightPresenter(getHighlightByMatchId);
  }
}
