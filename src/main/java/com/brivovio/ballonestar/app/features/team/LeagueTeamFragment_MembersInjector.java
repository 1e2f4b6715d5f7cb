/*
 * Dagger members injector for LeagueTeamFragment: it pulls an ErrorMessageFactory and a
 * LeagueTeamPresenter from their providers and puts them into a fragment, the factory by field and
 * the presenter by calling the fragment's injectPresenter method.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueTeamFragment_MembersInjector
    implements MembersInjector<LeagueTeamFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeagueTeamPresenter> presenterProvider;

  public LeagueTeamFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueTeamPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueTeamFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueTeamPresenter> presenterProvider) {
    return new LeagueTeamFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeagueTeamFragment instance) {
    // The field is set first, then the presenter method runs; each call asks the providers again,
    // so their scoping decides whether instances are shared.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeagueTeamFragment instance, ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, which is why this class sits in the fragment's
    // package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LeagueTeamFragment instance, LeagueTeamPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
