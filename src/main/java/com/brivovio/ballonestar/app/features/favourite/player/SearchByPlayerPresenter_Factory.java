/*
 * Dagger factory that builds a new SearchByPlayerPresenter on each get, pulling one GetPlayer,
 * GetPlayersMore and ToggleFavourites from their providers per call. create wraps the three
 * providers in a factory. provideInstance builds a presenter from providers, and
 * newSearchByPlayerPresenter builds one from ready instances.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByPlayerPresenter_Factory implements Factory<SearchByPlayerPresenter> {
  private final Provider<GetPlayer> getPlayerProvider;

  private final Provider<GetPlayersMore> getPlayersMoreProvider;

  private final Provider<ToggleFavourites> toggleFavouritesProvider;

  public SearchByPlayerPresenter_Factory(
      Provider<GetPlayer> getPlayerProvider,
      Provider<GetPlayersMore> getPlayersMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    this.getPlayerProvider = getPlayerProvider;
    this.getPlayersMoreProvider = getPlayersMoreProvider;
    this.toggleFavouritesProvider = toggleFavouritesProvider;
  }

  @Override
  public SearchByPlayerPresenter get() {
    // No caching here: every call yields a separate presenter with whatever the providers return
    // at that moment.
    return provideInstance(
        getPlayerProvider, getPlayersMoreProvider, toggleFavouritesProvider);
  }

  public static SearchByPlayerPresenter provideInstance(
      Provider<GetPlayer> getPlayerProvider,
      Provider<GetPlayersMore> getPlayersMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new SearchByPlayerPresenter(
        getPlayerProvider.get(), getPlayersMoreProvider.get(), toggleFavouritesProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static SearchByPlayerPresenter_Factory create(
      Provider<GetPlayer> getPlayerProvider,
      Provider<GetPlayersMore> getPlayersMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new SearchByPlayerPresenter_Factory(
        getPlayerProvider, getPlayersMoreProvider, toggleFavouritesProvider);
  }

  /**
   * Skips the providers entirely and calls the constructor with the given use cases.
   */
  public static SearchByPlayerPresenter newSearchByPlayerPresenter(
      GetPlayer getPlayer, GetPlayersMore getPlayersMore, ToggleFavourites toggleFavourites) {
    return new SearchByPlayerPresenter(getPlayer, getPlayersMore, toggleFavourites);
  }
}
