/*
 * Fills a BannerDetailActivity's injected members from two providers. injectMembers first sets the
 * error message factory field directly, then passes a presenter through the activity's own
 * injectPresenter method. Each injectMembers call takes a fresh get() from both providers, and the
 * static helpers let each member be set on its own.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerDetailActivity_MembersInjector implements MembersInjector<BannerDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsDetailPresenter> presenterProvider;

  public BannerDetailActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<NewsDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BannerDetailActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<NewsDetailPresenter> presenterProvider) {
    return new BannerDetailActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BannerDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(BannerDetailActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    // The field is written directly, so it must stay non-private and in this package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(BannerDetailActivity instance,
      NewsDetailPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
