/*
 * Fills a LeagueInjureFragment's injected members from two providers. It sets the
 * errorMessageFactory field first and then hands the presenter to the fragment's injectPresenter
 * method, which forwards it to BaseFragment. Each injectMembers call asks both providers for
 * instances, so whether a presenter is fresh or shared depends on the provider passed to create.
 */
package com.brivovio.ballonestar.app.features.league.injure;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueInjureFragment_MembersInjector implements MembersInjector<LeagueInjureFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeagueInjurePresenter> presenterProvider;

  public LeagueInjureFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueInjurePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeagueInjureFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeagueInjurePresenter> presenterProvider) {
    return new LeagueInjureFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeagueInjureFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(LeagueInjureFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(LeagueInjureFragment instance,
      LeagueInjurePresenter presenter) {
    // The presenter goes through the method rather than a field, so BaseFragment's own
    // injectPresenter handling also runs.
    instance.injectPresenter(presenter);
  }
}
