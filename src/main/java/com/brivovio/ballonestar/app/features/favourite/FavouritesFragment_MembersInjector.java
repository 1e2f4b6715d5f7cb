/*
 * Fills a FavouritesFragment's injected members from two providers: the errorMessageFactory field
 * is assigned directly, and the presenter goes through the fragment's injectPresenter method. Each
 * injectMembers call asks both providers for a value.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<FavouritesPresenter> presenterProvider;

  public FavouritesFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavouritesPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavouritesPresenter> presenterProvider) {
    return new FavouritesFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // The field is set before the presenter, so errorMessageFactory is already present when
    // injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      FavouritesFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      FavouritesFragment instance, FavouritesPresenter presenter) {
    // Calls the method instead of writing a field, so FavouritesFragment.injectPresenter and its
    // base version decide where the presenter is kept.
    instance.injectPresenter(presenter);
  }
}
