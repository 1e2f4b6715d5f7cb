/*
 * Supplies HomeFragment's dependencies: injectMembers takes one ErrorMessageFactory and one
 * HomePresenter from the providers. The factory goes straight into the field and the presenter
 * goes through the fragment's injectPresenter method.
 */
package com.brivovio.ballonestar.app.features.home;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The field is set first and the method is called after, so errorMessageFactory is already in
    // place when injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      HomeFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(HomeFragment instance, HomePresenter presenter) {
    // Goes through the @Inject method rather than a field, so BaseFragment's injectPresenter logic
    // runs.
    instance.injectPresenter(presenter);
  }
}
