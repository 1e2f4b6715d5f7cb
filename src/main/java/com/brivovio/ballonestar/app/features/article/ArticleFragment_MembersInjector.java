/*
 * Supplies an ArticleFragment's dependencies. Each injectMembers call takes one
 * ErrorMessageFactory and one ArticlePresenter from the providers given at construction. The
 * factory is written straight into the fragment's field, and the presenter goes through the
 * fragment's injectPresenter method. Because the factory is set first, it is already present when
 * injectPresenter runs.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleFragment_MembersInjector
    implements MembersInjector<ArticleFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ArticlePresenter> presenterProvider;

  public ArticleFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ArticlePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ArticlePresenter> presenterProvider) {
    return new ArticleFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      ArticleFragment instance, ErrorMessageFactory errorMessageFactory) {
    // A direct write works because the field is package-private and this class shares the
    // fragment's package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(ArticleFragment instance, ArticlePresenter presenter) {
    // Passing the presenter through the method lets the base fragment's injectPresenter handle the
    // presenter, not just a field store.
    instance.injectPresenter(presenter);
  }
}
