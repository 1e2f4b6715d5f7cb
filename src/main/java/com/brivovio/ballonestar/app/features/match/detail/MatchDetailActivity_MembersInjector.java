/*
 * Gives a MatchDetailActivity its error message factory and presenter, taken from two providers.
 * The factory is written straight into the package-visible field, while the presenter goes through
 * the activity's injectPresenter method. Each injectMembers call fetches fresh values from both
 * providers.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailActivity_MembersInjector implements MembersInjector<MatchDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MatchDetailPresenter> presenterProvider;

  public MatchDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MatchDetailPresenter> presenterProvider) {
    return new MatchDetailActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchDetailActivity instance) {
    // The factory is injected first, then the presenter; each provider's get() is called once per
    // injection.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(MatchDetailActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(MatchDetailActivity instance, MatchDetailPresenter presenter) {
    // Calls the method instead of setting a field, so the activity's injectPresenter runs and
    // passes the presenter on to its base class.
    instance.injectPresenter(presenter);
  }
}
