/*
 * Fills a LeaguesFragment's injected members from two providers. The error message factory is
 * written straight into its field. The presenter goes through the fragment's injectPresenter
 * method. injectMembers calls get on each provider and injects the factory first.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaguesFragment_MembersInjector implements MembersInjector<LeaguesFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeaguesPresenter> presenterProvider;

  public LeaguesFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguesPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaguesFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguesPresenter> presenterProvider) {
    return new LeaguesFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeaguesFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LeaguesFragment instance, ErrorMessageFactory errorMessageFactory) {
    // A direct field write, so errorMessageFactory must stay visible to this package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LeaguesFragment instance, LeaguesPresenter presenter) {
    // Calling the method rather than setting a field lets the fragment's override pass the
    // presenter on to BaseFragment.
    instance.injectPresenter(presenter);
  }
}
