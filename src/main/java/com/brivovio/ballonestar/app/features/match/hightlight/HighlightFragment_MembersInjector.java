/*
 * Fills a HighlightFragment's injected members from two providers. injectMembers first stores the
 * error message factory directly in its field, then passes a presenter to the fragment's
 * injectPresenter method. Each call to injectMembers asks both providers again. The static helpers
 * let either step run on its own.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighlightFragment_MembersInjector implements MembersInjector<HighlightFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<HighlightPresenter> presenterProvider;

  public HighlightFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HighlightPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HighlightFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HighlightPresenter> presenterProvider) {
    return new HighlightFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HighlightFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      HighlightFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      HighlightFragment instance, HighlightPresenter presenter) {
    // Goes through the method rather than the field, so the fragment hands the presenter on to its
    // base class.
    instance.injectPresenter(presenter);
  }
}
