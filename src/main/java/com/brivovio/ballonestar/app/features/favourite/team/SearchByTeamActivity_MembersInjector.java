/*
 * Fills the injected members of a SearchByTeamActivity: the error message factory goes into a
 * field, and the presenter goes in through the activity's injectPresenter method. Each value is
 * fetched from its provider on every injection.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchByTeamActivity_MembersInjector implements MembersInjector<SearchByTeamActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SearchByTeamPresenter> presenterProvider;

  public SearchByTeamActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByTeamPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchByTeamActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SearchByTeamPresenter> presenterProvider) {
    return new SearchByTeamActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchByTeamActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set on an instance without building a full injector.
   */
  public static void injectErrorMessageFactory(SearchByTeamActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(SearchByTeamActivity instance,
      SearchByTeamPresenter presenter) {
    // Goes through the method rather than a field, so both the activity's override and the base
    // class's injectPresenter run.
    instance.injectPresenter(presenter);
  }
}
