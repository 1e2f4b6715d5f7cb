/*
 * Fills a LeagueMatchFragment's dependencies. injectMembers takes one value from each provider. It
 * sets errorMessageFactory directly on the field and passes the presenter through the fragment's
 * injectPresenter method. The two static helpers each perform a single injection and can also be
 * called on their own.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueMatchFragment_MembersInjector
    implements MembersInjector<LeagueMatchFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeagueMatchPresenter> presenterProvider;

  public LeagueMatchFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueMatchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueMatchFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueMatchPresenter> presenterProvider) {
    return new LeagueMatchFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeagueMatchFragment instance) {
    // Each call asks the provider again, so whether fragments share an instance depends on the
    // provider.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeagueMatchFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LeagueMatchFragment instance, LeagueMatchPresenter presenter) {
    // Calls the fragment's injectPresenter rather than setting a field, so the override, which
    // hands the presenter to its superclass, receives it.
    instance.injectPresenter(presenter);
  }
}
