/*
 * Fills a LiveTickerFragment's injected members for Dagger. injectMembers takes one
 * ErrorMessageFactory and one LiveTickerPresenter from their providers. The factory is assigned
 * straight to its field, and the presenter is passed through the fragment's injectPresenter
 * method.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveTickerFragment_MembersInjector
    implements MembersInjector<LiveTickerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LiveTickerPresenter> presenterProvider;

  public LiveTickerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LiveTickerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveTickerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LiveTickerPresenter> presenterProvider) {
    return new LiveTickerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveTickerFragment instance) {
    // The factory is set before the presenter, so it is already in place if anything reached
    // through injectPresenter uses it.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LiveTickerFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LiveTickerFragment instance, LiveTickerPresenter presenter) {
    // Calling injectPresenter instead of setting a field runs the fragment's override, which
    // passes the presenter on to BaseFragment.injectPresenter.
    instance.injectPresenter(presenter);
  }
}
