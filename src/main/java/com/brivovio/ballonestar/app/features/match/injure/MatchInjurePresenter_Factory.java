/*
 * Builds MatchInjurePresenter instances for Dagger. get resolves both interactor providers on
 * every call and passes the results to the @Inject constructor. The static helpers build a factory
 * from providers or a presenter from interactors already resolved.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchInjurePresenter_Factory implements Factory<MatchInjurePresenter> {
  private final Provider<GetInjureMatch> getInjureProvider;

  private final Provider<GetMoreInjureMatch> moreInjureMatchProvider;

  public MatchInjurePresenter_Factory(
      Provider<GetInjureMatch> getInjureProvider,
      Provider<GetMoreInjureMatch> moreInjureMatchProvider) {
    this.getInjureProvider = getInjureProvider;
    this.moreInjureMatchProvider = moreInjureMatchProvider;
  }

  @Override
  public MatchInjurePresenter get() {
    // The providers are asked again on every call, so whether presenters share interactors depends
    // on how those providers are scoped.
    return provideInstance(getInjureProvider, moreInjureMatchProvider);
  }

  public static MatchInjurePresenter provideInstance(
      Provider<GetInjureMatch> getInjureProvider,
      Provider<GetMoreInjureMatch> moreInjureMatchProvider) {
    return new MatchInjurePresenter(getInjureProvider.get(), moreInjureMatchProvider.get());
  }

  public static MatchInjurePresenter_Factory create(
      Provider<GetInjureMatch> getInjureProvider,
      Provider<GetMoreInjureMatch> moreInjureMatchProvider) {
    return new MatchInjurePresenter_Factory(getInjureProvider, moreInjureMatchProvider);
  }

  public static MatchInjurePresenter newMatchInjurePresenter(
      GetInjureMatch getInjure, GetMoreInjureMatch moreInjureMatch) {
    return new MatchInjurePresenter(getInjure, moreInjureMatch);
  }
}
