/*
 * Sets the two injected members of a GuessNavigationFragment. Each injectMembers call takes a
 * value from each provider. It assigns errorMessageFactory directly, then passes the presenter
 * through the fragment's injectPresenter method so BaseFragment's handling runs. The static
 * helpers let either step be done alone.
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessNavigationFragment_MembersInjector implements MembersInjector<GuessNavigationFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NavigationPresenter> presenterProvider;

  public GuessNavigationFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuessNavigationFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    return new GuessNavigationFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GuessNavigationFragment instance) {
    // The error factory is set first, then the presenter. The presenter goes through a method call
    // rather than a field write.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      GuessNavigationFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      GuessNavigationFragment instance, NavigationPresenter presenter) {
    // Calls the fragment's override, which forwards to BaseFragment.injectPresenter.
    instance.injectPresenter(presenter);
  }
}
