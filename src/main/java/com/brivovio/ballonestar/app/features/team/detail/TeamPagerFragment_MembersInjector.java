/*
 * Injects TeamPagerFragment's members. It holds providers for the error message factory and the
 * presenter, and injectMembers takes one of each and assigns them. The factory is written straight
 * to the field, while the presenter goes through the fragment's injectPresenter method so the base
 * class receives it.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPagerFragment_MembersInjector implements MembersInjector<TeamPagerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TeamPagerPresenter> presenterProvider;

  public TeamPagerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamPagerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamPagerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamPagerPresenter> presenterProvider) {
    return new TeamPagerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamPagerFragment instance) {
    // The field is injected first, so the error factory is already set when injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static helpers set a single member from a given value, without going through a provider.
   */
  public static void injectErrorMessageFactory(
      TeamPagerFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      TeamPagerFragment instance, TeamPagerPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
