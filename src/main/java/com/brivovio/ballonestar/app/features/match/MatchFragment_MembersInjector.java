/*
 * Fills a fragment's injected members from two providers. It stores an error-message factory
 * straight into the field, then hands a presenter to the fragment's injectPresenter method. Each
 * injectMembers call fetches values from the providers anew, so whether instances are shared
 * depends on those providers.
 */
package com.brivovio.ballonestar.app.features.match;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchFragment_MembersInjector implements MembersInjector<MatchFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchPresenter> presenterProvider;

  public MatchFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchPresenter> presenterProvider) {
    return new MatchFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchFragment instance) {
    // Sets the field first, then the presenter, each read from its provider at the moment of
    // injection.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(MatchFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the fragment's own method rather than a field, so any logic in injectPresenter
   * runs.
   */
  public static void injectInjectPresenter(MatchFragment instance, MatchPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
