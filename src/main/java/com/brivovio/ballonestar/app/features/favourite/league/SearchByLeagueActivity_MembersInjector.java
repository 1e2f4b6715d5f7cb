/*
 * Sets up SearchByLeagueActivity's injected members from two providers. It sets the error message
 * factory field directly and passes the presenter through the activity's injectPresenter method.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchByLeagueActivity_MembersInjector implements MembersInjector<SearchByLeagueActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SearchByLeaguePresenter> presenterProvider;

  public SearchByLeagueActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByLeaguePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchByLeagueActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByLeaguePresenter> presenterProvider) {
    return new SearchByLeagueActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * The error factory is set before the presenter, and each call takes a fresh value from its
   * provider.
   */
  @Override
  public void injectMembers(SearchByLeagueActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SearchByLeagueActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the activity's method rather than a field, so the presenter reaches the base
   * class.
   */
  public static void injectInjectPresenter(
      SearchByLeagueActivity instance, SearchByLeaguePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
