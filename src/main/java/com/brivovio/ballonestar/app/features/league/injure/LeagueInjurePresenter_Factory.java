/*
 * Builds LeagueInjurePresenter instances from providers of its two interactors. get asks both
 * providers on each call and constructs a new presenter, so callers get no caching from this
 * class. The static helpers offer the same construction from providers (provideInstance) or from
 * ready interactor instances (newLeagueInjurePresenter), and create wraps a pair of providers in a
 * factory.
 */
package com.brivovio.ballonestar.app.features.league.injure;

import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueInjurePresenter_Factory implements Factory<LeagueInjurePresenter> {
  private final Provider<GetInjureLeague> getInjureProvider;

  private final Provider<GetMoreInjureLeague> moreInjureLeagueProvider;

  public LeagueInjurePresenter_Factory(
      Provider<GetInjureLeague> getInjureProvider,
      Provider<GetMoreInjureLeague> moreInjureLeagueProvider) {
    this.getInjureProvider = getInjureProvider;
    this.moreInjureLeagueProvider = moreInjureLeagueProvider;
  }

  @Override
  public LeagueInjurePresenter get() {
    return provideInstance(getInjureProvider, moreInjureLeagueProvider);
  }

  public static LeagueInjurePresenter provideInstance(
      Provider<GetInjureLeague> getInjureProvider,
      Provider<GetMoreInjureLeague> moreInjureLeagueProvider) {
    // Both providers are queried on every call, so whether the interactors are shared between
    // presenters depends only on the providers' own scoping.
    return new LeagueInjurePresenter(getInjureProvider.get(), moreInjureLeagueProvider.get());
  }

  public static LeagueInjurePresenter_Factory create(
      Provider<GetInjureLeague> getInjureProvider,
      Provider<GetMoreInjureLeague> moreInjureLeagueProvider) {
    return new LeagueInjurePresenter_Factory(getInjureProvider, moreInjureLeagueProvider);
  }

  public static LeagueInjurePresenter newLeagueInjurePresenter(
      GetInjureLeague getInjure, GetMoreInjureLeague moreInjureLeague) {
    return new LeagueInjurePresenter(getInjure, moreInjureLeague);
  }
}
