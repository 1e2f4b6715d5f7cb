/*
 * Fills StatsFragment's injected members from two providers. injectMembers writes
 * errorMessageFactory straight into the field, then passes a presenter through the fragment's own
 * injectPresenter method. Each provider is asked once per injection.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<StatsPresenter> presenterProvider;

  public StatsFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<StatsPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<StatsPresenter> presenterProvider) {

    return new StatsFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    // The field is set before the method is called, so errorMessageFactory is already present when
    // injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      StatsFragment instance, ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, so that field must not become private.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      StatsFragment instance, StatsPresenter presenter) {
    // Calls the fragment's @Inject method instead of setting a field, so BaseFragment stores the
    // presenter its own way.
    instance.injectPresenter(presenter);
  }
}
