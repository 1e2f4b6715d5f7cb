/*
 * Factory that builds SearchByLeaguePresenter instances from providers of its three use cases. get
 * builds a new presenter on each call, taking each dependency from its provider at that moment.
 * Static helpers build a presenter from providers, from plain values, or create the factory
 * itself.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByLeaguePresenter_Factory implements Factory<SearchByLeaguePresenter> {
  private final Provider<GetLeagues> getLeaguesProvider;

  private final Provider<GetLeaguesMore> getLeaguesMoreProvider;

  private final Provider<ToggleFavourites> toggleFavouritesProvider;

  public SearchByLeaguePresenter_Factory(Provider<GetLeagues> getLeaguesProvider,
      Provider<GetLeaguesMore> getLeaguesMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    this.getLeaguesProvider = getLeaguesProvider;
    this.getLeaguesMoreProvider = getLeaguesMoreProvider;
    this.toggleFavouritesProvider = toggleFavouritesProvider;
  }

  @Override
  public SearchByLeaguePresenter get() {
    // No caching, so each get call returns a separate presenter.
    return provideInstance(getLeaguesProvider, getLeaguesMoreProvider, toggleFavouritesProvider);
  }

  public static SearchByLeaguePresenter provideInstance(Provider<GetLeagues> getLeaguesProvider,
      Provider<GetLeaguesMore> getLeaguesMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    // Dependencies are taken from the providers in constructor order: search, next page, then
    // toggle.
    return new SearchByLeaguePresenter(getLeaguesProvider.get(), getLeaguesMoreProvider.get(), toggleFavouritesProvider.get());
  }

  public static SearchByLeaguePresenter_Factory create(Provider<GetLeagues> getLeaguesProvider,
      Provider<GetLeaguesMore> getLeaguesMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new SearchByLeaguePresenter_Factory(getLeaguesProvider, getLeaguesMoreProvider, toggleFavouritesProvider);
  }

  /**
   * Builds a presenter directly from already-resolved use cases, without any providers.
   */
  public static SearchByLeaguePresenter newSearchByLeaguePresenter(GetLeagues getLeagues,
      GetLeaguesMore getLeaguesMore, ToggleFavourites toggleFavourites) {
    return new SearchByLeaguePresenter(getLeagues, getLeaguesMore, toggleFavourites);
  }
}
