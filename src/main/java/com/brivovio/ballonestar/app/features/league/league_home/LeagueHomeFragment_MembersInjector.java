/*
 * Fills LeagueHomeFragment's injected members. injectMembers takes the error message factory and
 * the presenter from their providers, assigns the factory straight to the field and passes the
 * presenter through the fragment's injectPresenter method.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueHomeFragment_MembersInjector
    implements MembersInjector<LeagueHomeFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeagueHomePresenter> presenterProvider;

  public LeagueHomeFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueHomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueHomeFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueHomePresenter> presenterProvider) {
    return new LeagueHomeFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeagueHomeFragment instance) {
    // The factory is set before the presenter, and both are fetched from their providers on each
    // injectMembers call.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeagueHomeFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the fragment's method instead of a field, because the presenter is stored by
   * BaseFragment's injectPresenter.
   */
  public static void injectInjectPresenter(LeagueHomeFragment instance, LeagueHomePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
