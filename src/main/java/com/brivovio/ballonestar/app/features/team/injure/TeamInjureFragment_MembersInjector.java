/*
 * Fills a TeamInjureFragment's injected members from two providers. The error message factory goes
 * straight into its field, and the presenter is passed through the fragment's injectPresenter
 * method. injectMembers calls the field helper before the method helper and asks each provider for
 * its value on every call.
 */
package com.brivovio.ballonestar.app.features.team.injure;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamInjureFragment_MembersInjector
    implements MembersInjector<TeamInjureFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TeamInjurePresenter> presenterProvider;

  public TeamInjureFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamInjurePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamInjureFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TeamInjurePresenter> presenterProvider) {
    // Only wraps the providers; no values are fetched until injectMembers runs.
    return new TeamInjureFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeamInjureFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TeamInjureFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TeamInjureFragment instance,
      TeamInjurePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
