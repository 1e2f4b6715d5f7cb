/*
 * Injects LeagueStandingFragment's members from two providers. It assigns errorMessageFactory
 * straight to the field and passes the presenter through the fragment's injectPresenter method, in
 * that order, each time injectMembers runs.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueStandingFragment_MembersInjector implements MembersInjector<LeagueStandingFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeagueStandingPresenter> presenterProvider;

  public LeagueStandingFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueStandingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueStandingFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueStandingPresenter> presenterProvider) {
    return new LeagueStandingFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeagueStandingFragment instance) {
    // Each call asks the providers again, so their scope decides whether fragments share the same
    // instances.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeagueStandingFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LeagueStandingFragment instance, LeagueStandingPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
