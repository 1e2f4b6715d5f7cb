/*
 * Fills the injected members of SearchByPlayerActivity from two providers. The error message
 * factory is written straight into its field. The presenter is passed to the activity's
 * injectPresenter method, which hands it on to BaseActivity. Each injectMembers call takes one
 * value from each provider, error factory first, then presenter.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchByPlayerActivity_MembersInjector implements MembersInjector<SearchByPlayerActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SearchByPlayerPresenter> presenterProvider;

  public SearchByPlayerActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByPlayerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<SearchByPlayerActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByPlayerPresenter> presenterProvider) {
    return new SearchByPlayerActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchByPlayerActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SearchByPlayerActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SearchByPlayerActivity instance, SearchByPlayerPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
