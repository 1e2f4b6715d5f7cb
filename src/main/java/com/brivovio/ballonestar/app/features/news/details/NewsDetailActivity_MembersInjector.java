/*
 * Sets a NewsDetailActivity's error message factory field and then its presenter, taking a new
 * value from each provider every time injectMembers runs. The presenter goes through the
 * activity's injectPresenter method so the base activity receives it. The factory is assigned
 * straight to the field.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<NewsDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(NewsDetailActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    // Assigning the field directly requires it to stay non-private and in this package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(NewsDetailActivity instance,
      NewsDetailPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
