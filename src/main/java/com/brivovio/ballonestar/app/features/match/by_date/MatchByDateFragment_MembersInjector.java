/*
 * Fills a MatchByDateFragment's injected members from two providers. The error message factory is
 * written straight into its field. The presenter is then passed through the fragment's
 * injectPresenter method, which forwards it to the base fragment. Each injectMembers call asks
 * both providers for a value.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchByDateFragment_MembersInjector implements MembersInjector<MatchByDateFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchByDatePresenter> presenterProvider;

  public MatchByDateFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchByDatePresenter> presenterProvider) {

    this.errorMessageFactoryProvider = errorMessageFactoryProvider;

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchByDateFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchByDatePresenter> presenterProvider) {

    return new MatchByDateFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchByDateFragment instance) {

    // The field is set first, so errorMessageFactory is already set when injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());

    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      MatchByDateFragment instance, ErrorMessageFactory errorMessageFactory) {

    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Uses the method rather than a field because the fragment receives its presenter by method
   * injection.
   */
  public static void injectInjectPresenter(
      MatchByDateFragment instance, MatchByDatePresenter presenter) {

    instance.injectPresenter(presenter);
  }
}
