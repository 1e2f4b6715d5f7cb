/*
 * Builds FavHomePresenter instances for injection: get and provideInstance take a GetFavHome from
 * the provider on each call and construct a new presenter, so no instance is reused.
 * newFavHomePresenter does the same with a use case passed in directly.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavHomePresenter_Factory implements Factory<FavHomePresenter> {
  private final Provider<GetFavHome> favHomeProvider;

  public FavHomePresenter_Factory(Provider<GetFavHome> favHomeProvider) {
    this.favHomeProvider = favHomeProvider;
  }

  @Override
  public FavHomePresenter get() {
    return provideInstance(favHomeProvider);
  }

  public static FavHomePresenter provideInstance(Provider<GetFavHome> favHomeProvider) {
    return new FavHomePresenter(favHomeProvider.get());
  }

  public static FavHomePresenter_Factory create(Provider<GetFavHome> favHomeProvider) {
    return new FavHomePresenter_Factory(favHomeProvider);
  }

  public static FavHomePresenter newFavHomePresenter(GetFavHome favHome) {
    return new FavHomePresenter(favHome);
  }
}
