/*
 * Dagger factory that builds HighlightVideoPresenter from a provider of its use case. get() asks
 * the provider for a use case and constructs a new presenter on every call. create wraps a
 * provider in a factory, and newHighlightVideoPresenter constructs directly from an instance
 * already in hand.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightVideoPresenter_Factory implements Factory<HighlightVideoPresenter> {
  private final Provider<GetHighlightVideoByMatchId> getHighlightVideoByMatchIdProvider;

  public HighlightVideoPresenter_Factory(
      Provider<GetHighlightVideoByMatchId> getHighlightVideoByMatchIdProvider) {
    this.getHighlightVideoByMatchIdProvider = getHighlightVideoByMatchIdProvider;
  }

  @Override
  public HighlightVideoPresenter get() {
    // Nothing is cached here: two calls give two presenters, each built with whatever the provider
    // returns at that moment.
    return provideInstance(getHighlightVideoByMatchIdProvider);
  }

  public static HighlightVideoPresenter provideInstance(
      Provider<GetHighlightVideoByMatchId> getHighlightVideoByMatchIdProvider) {
    return new HighlightVideoPresenter(getHighlightVideoByMatchIdProvider.get());
  }

  public static HighlightVideoPresenter_Factory create(
      Provider<GetHighlightVideoByMatchId> getHighlightVideoByMatchIdProvider) {
    return new HighlightVideoPresenter_Factory(getHighlightVideoByMatchIdProvider);
  }

  public static HighlightVideoPresenter newHighlightVideoPresenter(
      GetHighlightVideoByMatchId getHighlightVideoByMatchId) {
    return new HighlightVideoPresenter(getHighlightVideoByMatchId);
  }
}
