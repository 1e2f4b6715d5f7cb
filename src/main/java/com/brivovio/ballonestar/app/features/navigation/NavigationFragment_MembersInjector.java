/*
 * Sets the two injected members of a NavigationFragment. injectMembers takes a value from each
 * provider, writes errorMessageFactory straight into the field, then hands the presenter to the
 * fragment's injectPresenter so the base class can take it. The static helpers perform either step
 * on its own.
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NavigationPresenter> presenterProvider;

  public NavigationFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    return new NavigationFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // The presenter is injected after the error factory.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      NavigationFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      NavigationFragment instance, NavigationPresenter presenter) {
    // Goes through the overridden method, which forwards to BaseFragment.injectPresenter.
    instance.injectPresenter(presenter);
  }
}
