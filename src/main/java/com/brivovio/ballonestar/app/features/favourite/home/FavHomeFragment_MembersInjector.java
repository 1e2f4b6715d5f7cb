/*
 * Fills the fragment's injected members: injectMembers takes a fresh ErrorMessageFactory and
 * FavHomePresenter from the providers and hands them over, the factory by direct field write and
 * the presenter through the fragment's injectPresenter method. The static helpers each perform one
 * of those steps, so a caller can inject a single member with a value it already holds.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavHomeFragment_MembersInjector implements MembersInjector<FavHomeFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<FavHomePresenter> presenterProvider;

  public FavHomeFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavHomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavHomeFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavHomePresenter> presenterProvider) {
    return new FavHomeFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavHomeFragment instance) {
    // The factory is assigned before the presenter, so it is already in place when injectPresenter
    // runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      FavHomeFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(FavHomeFragment instance, FavHomePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
