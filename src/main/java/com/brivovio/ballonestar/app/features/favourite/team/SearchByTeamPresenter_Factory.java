/*
 * Builds SearchByTeamPresenter from providers of its three use cases. get and provideInstance
 * fetch each use case and make a new presenter on every call; newSearchByTeamPresenter takes the
 * use cases directly, and create only wraps the providers.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchByTeamPresenter_Factory implements Factory<SearchByTeamPresenter> {
  private final Provider<GetTeams> getTeamsProvider;

  private final Provider<GetTeamsMore> getTeamsMoreProvider;

  private final Provider<ToggleFavourites> toggleFavouritesProvider;

  public SearchByTeamPresenter_Factory(Provider<GetTeams> getTeamsProvider,
      Provider<GetTeamsMore> getTeamsMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    this.getTeamsProvider = getTeamsProvider;
    this.getTeamsMoreProvider = getTeamsMoreProvider;
    this.toggleFavouritesProvider = toggleFavouritesProvider;
  }

  @Override
  public SearchByTeamPresenter get() {
    // No caching happens here: two get calls give two presenters, each with its own view state and
    // subscriptions.
    return provideInstance(getTeamsProvider, getTeamsMoreProvider, toggleFavouritesProvider);
  }

  public static SearchByTeamPresenter provideInstance(Provider<GetTeams> getTeamsProvider,
      Provider<GetTeamsMore> getTeamsMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    // Arguments follow the constructor's order: search, then paging, then favourite toggle.
    return new SearchByTeamPresenter(getTeamsProvider.get(), getTeamsMoreProvider.get(), toggleFavouritesProvider.get());
  }

  public static SearchByTeamPresenter_Factory create(Provider<GetTeams> getTeamsProvider,
      Provider<GetTeamsMore> getTeamsMoreProvider,
      Provider<ToggleFavourites> toggleFavouritesProvider) {
    return new SearchByTeamPresenter_Factory(getTeamsProvider, getTeamsMoreProvider, toggleFavouritesProvider);
  }

  public static SearchByTeamPresenter newSearchByTeamPresenter(GetTeams getTeams,
      GetTeamsMore getTeamsMore, ToggleFavourites toggleFavourites) {
    // Lets callers outside the package reach the package-private constructor.
    return new SearchByTeamPresenter(getTeams, getTeamsMore, toggleFavourites);
  }
}
