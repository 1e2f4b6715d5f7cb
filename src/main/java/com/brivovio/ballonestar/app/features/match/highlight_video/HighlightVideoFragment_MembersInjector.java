/*
 * Dagger members injector for HighlightVideoFragment. injectMembers sets the errorMessageFactory
 * field directly and passes the presenter through the fragment's injectPresenter method. It asks
 * each provider for a value on every call, so the providers' scoping decides whether instances are
 * shared. The static helpers do each step alone, for callers that already hold the dependencies.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighlightVideoFragment_MembersInjector
    implements MembersInjector<HighlightVideoFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<HighlightVideoPresenter> presenterProvider;

  public HighlightVideoFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HighlightVideoPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HighlightVideoFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HighlightVideoPresenter> presenterProvider) {
    return new HighlightVideoFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HighlightVideoFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // The presenter goes through a method and not a field because the fragment puts @Inject on
    // injectPresenter, which forwards to BaseFragment.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      HighlightVideoFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      HighlightVideoFragment instance, HighlightVideoPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
