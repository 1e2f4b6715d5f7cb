/*
 * Builds LeagueHomePresenter for Dagger. The factory keeps one Provider per constructor argument,
 * and each get() reads both providers and calls the constructor. Static helpers allow creation
 * with providers or with ready use cases.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueHomePresenter_Factory implements Factory<LeagueHomePresenter> {
  private final Provider<GetLeaguesHome> getLeaguesHomeProvider;

  private final Provider<ToggleFavourites> toggleFavouritesProvider;

  public LeagueHomePresenter_Factory(
      Provider<GetLeaguesHome> getLeaguesHomeProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    this.getLeaguesHomeProvider = getLeaguesHomeProvider;
    this.toggleFavouritesProvider = toggleFavouritesProvider;
  }

  @Override
  public LeagueHomePresenter get() {
    // Delegates to the static provideInstance so instance and static creation share one path.
    return provideInstance(getLeaguesHomeProvider, toggleFavouritesProvider);
  }

  /**
   * Reads GetLeaguesHome before ToggleFavourites, matching the constructor's parameter order; each
   * call asks the providers again.
   */
  public static LeagueHomePresenter provideInstance(
      Provider<GetLeaguesHome> getLeaguesHomeProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new LeagueHomePresenter(getLeaguesHomeProvider.get(), toggleFavouritesProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called.
   */
  public static LeagueHomePresenter_Factory create(
      Provider<GetLeaguesHome> getLeaguesHomeProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new LeagueHomePresenter_Factory(getLeaguesHomeProvider, toggleFavouritesProvider);
  }

  /**
   * For callers that already hold both use cases, this skips providers entirely.
   */
  public static LeagueHomePresenter newLeagueHomePresenter(
      GetLeaguesHome getLeaguesHome, ToggleFavourites toggleFavourites) {
    return new LeagueHomePresenter(getLeaguesHome, toggleFavourites);
  }
}
