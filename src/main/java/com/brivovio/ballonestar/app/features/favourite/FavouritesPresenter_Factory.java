/*
 * Builds FavouritesPresenter instances from three providers, one per constructor argument. get
 * asks each provider for a value on every call and passes the values, in order, to the constructor
 * through provideInstance. create wraps the providers in a factory, and newFavouritesPresenter
 * builds a presenter straight from ready use cases.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesPresenter_Factory implements Factory<FavouritesPresenter> {
  private final Provider<GetFavourites> getFavouritesProvider;

  private final Provider<ToggleFavourites> toggleFavouritesProvider;

  private final Provider<GetFavHome> favHomeProvider;

  public FavouritesPresenter_Factory(
      Provider<GetFavourites> getFavouritesProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider,
      Provider<GetFavHome> favHomeProvider) {
    this.getFavouritesProvider = getFavouritesProvider;
    this.toggleFavouritesProvider = toggleFavouritesProvider;
    this.favHomeProvider = favHomeProvider;
  }

  @Override
  public FavouritesPresenter get() {
    // Every get() builds a new presenter; nothing is cached here, so any reuse depends on the
    // caller.
    return provideInstance(getFavouritesProvider, toggleFavouritesProvider,favHomeProvider);
  }

  public static FavouritesPresenter provideInstance(
      Provider<GetFavourites> getFavouritesProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider,
      Provider<GetFavHome> favHomeProvider) {
    // The providers are read in the constructor's parameter order: GetFavourites, then
    // ToggleFavourites, then GetFavHome.
    return new FavouritesPresenter(
        getFavouritesProvider.get(), toggleFavouritesProvider.get(),favHomeProvider.get());
  }

  public static FavouritesPresenter_Factory create(
      Provider<GetFavourites> getFavouritesProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider,
      Provider<GetFavHome> favHomeProvider) {
    return new FavouritesPresenter_Factory(getFavouritesProvider, toggleFavouritesProvider,favHomeProvider);
  }

  /**
   * Skips the providers for callers that already hold the three use cases.
   */
  public static FavouritesPresenter newFavouritesPresenter(
      GetFavourites getFavourites, ToggleFavourites toggleFavourites,GetFavHome favHome) {
    return new FavouritesPresenter(getFavourites, toggleFavourites,favHome);
  }
}
