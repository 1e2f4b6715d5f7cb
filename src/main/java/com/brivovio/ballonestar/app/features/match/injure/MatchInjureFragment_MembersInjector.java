/*
 * Dagger members injector for MatchInjureFragment. It takes an ErrorMessageFactory and a
 * MatchInjurePresenter from their providers and sets them on a fragment. The factory goes straight
 * into the field, while the presenter goes through the fragment's injectPresenter method, which
 * passes it on to the base fragment.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchInjureFragment_MembersInjector implements MembersInjector<MatchInjureFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchInjurePresenter> presenterProvider;

  public MatchInjureFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchInjurePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchInjureFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchInjurePresenter> presenterProvider) {
    return new MatchInjureFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Each call makes a fresh get on both providers, so whether fragments share instances depends on
   * the providers' scope.
   */
  @Override
  public void injectMembers(MatchInjureFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(MatchInjureFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Calls the method rather than setting a field, because the fragment's injectPresenter forwards
   * the presenter to the base class, which stores it.
   */
  public static void injectInjectPresenter(MatchInjureFragment instance,
      MatchInjurePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
