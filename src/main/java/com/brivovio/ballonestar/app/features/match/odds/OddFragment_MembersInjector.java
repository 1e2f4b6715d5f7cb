/*
 * Fills an OddFragment's dependencies: it assigns the error message factory field, then passes a
 * presenter into the fragment's injectPresenter method. The static helpers let each dependency be
 * set alone with a ready value.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OddFragment_MembersInjector implements MembersInjector<OddFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<OddPresenter> presenterProvider;

  public OddFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OddPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OddFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OddPresenter> presenterProvider) {
    return new OddFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OddFragment instance) {
    // The field is set before the presenter method is called, and each call takes a fresh value
    // from its provider.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      OddFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(OddFragment instance, OddPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
