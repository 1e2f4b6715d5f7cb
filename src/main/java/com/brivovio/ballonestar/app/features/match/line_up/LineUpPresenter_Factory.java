/*
 * Builds LineUpPresenter instances for Dagger. get and provideInstance ask the provider for a
 * GetLineUpByMatchId on each call and pass it to the presenter constructor. create wraps a
 * provider, and newLineUpPresenter takes the dependency directly.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineUpPresenter_Factory implements Factory<LineUpPresenter> {
  private final Provider<GetLineUpByMatchId> getLineUpByMatchIdProvider;

  public LineUpPresenter_Factory(Provider<GetLineUpByMatchId> getLineUpByMatchIdProvider) {
    this.getLineUpByMatchIdProvider = getLineUpByMatchIdProvider;
  }

  @Override
  public LineUpPresenter get() {
    // Each call to get builds a new presenter; no instance is cached here.
    return provideInstance(getLineUpByMatchIdProvider);
  }

  public static LineUpPresenter provideInstance(
      Provider<GetLineUpByMatchId> getLineUpByMatchIdProvider) {
    return new LineUpPresenter(getLineUpByMatchIdProvider.get());
  }

  public static LineUpPresenter_Factory create(
      Provider<GetLineUpByMatchId> getLineUpByMatchIdProvider) {
    return new LineUpPresenter_Factory(getLineUpByMatchIdProvider);
  }

  public static LineUpPresenter newLineUpPresenter(GetLineUpByMatchId getLineUpByMatchId) {
    return new LineUpPresenter(getLineUpByMatchId);
  }
}
