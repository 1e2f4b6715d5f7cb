/*
 * Fills a NewsFragment's injected members from two providers. injectMembers first stores an error
 * message factory in the field, then passes a presenter to the fragment's injectPresenter method.
 * The static helpers each perform one step alone, and create wraps the providers for reuse.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsPresenter> presenterProvider;

  public NewsFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsPresenter> presenterProvider) {
    return new NewsFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The field is set before the method runs. Each call asks the providers again, so whether
    // instances are shared depends on their scope.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      NewsFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      NewsFragment instance, NewsPresenter presenter) {
    // Goes through the method rather than a field, so the base fragment's injectPresenter logic
    // runs.
    instance.injectPresenter(presenter);
  }
}
