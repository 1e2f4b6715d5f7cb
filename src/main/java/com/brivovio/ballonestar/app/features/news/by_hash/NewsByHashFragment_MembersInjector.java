/*
 * Fills a NewsByHashFragment's injected members from two providers: first the error message
 * factory field, then the presenter through the fragment's injectPresenter method. This order sets
 * the field before the method runs. Each injection reads the providers again.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsByHashFragment_MembersInjector
    implements MembersInjector<NewsByHashFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsByHashPresenter> presenterProvider;

  public NewsByHashFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsByHashPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The static entry points let callers set members without building an injector instance.
   */
  public static MembersInjector<NewsByHashFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsByHashPresenter> presenterProvider) {
    return new NewsByHashFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsByHashFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      NewsByHashFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the fragment's method rather than a field, so the override passes the presenter
   * on to BaseFragment.injectPresenter.
   */
  public static void injectInjectPresenter(
      NewsByHashFragment instance, NewsByHashPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
