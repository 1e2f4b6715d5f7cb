/*
 * Fills the fragment's injected members from two providers. Each injectMembers call takes one
 * value from each provider. errorMessageFactory is assigned to the field directly, while the
 * presenter goes through the fragment's injectPresenter method so BaseFragment's own handling
 * runs. The static helpers let each step be applied on its own.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchByTeamFragment_MembersInjector implements MembersInjector<MatchByTeamFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchByTeamPresenter> presenterProvider;

  public MatchByTeamFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchByTeamPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchByTeamFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchByTeamPresenter> presenterProvider) {
    return new MatchByTeamFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchByTeamFragment instance) {
    // Error factory first, then presenter; whether get() returns a new or shared instance depends
    // on the provider's scope.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      MatchByTeamFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      MatchByTeamFragment instance, MatchByTeamPresenter presenter) {
    // Calls the method rather than a field, because the presenter is handed to BaseFragment
    // through super.injectPresenter.
    instance.injectPresenter(presenter);
  }
}
