/*
 * Fills LeaguePagerFragment's two injected members from providers. The error message factory is
 * assigned straight to its field. The presenter goes through the fragment's injectPresenter
 * method, so the base class's handling of the presenter also runs.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaguePagerFragment_MembersInjector implements MembersInjector<LeaguePagerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LeaguePagerPresenter> presenterProvider;

  public LeaguePagerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguePagerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaguePagerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LeaguePagerPresenter> presenterProvider) {
    return new LeaguePagerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeaguePagerFragment instance) {
    // Each call pulls a fresh value from both providers: the factory first, then the presenter.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(LeaguePagerFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(LeaguePagerFragment instance,
      LeaguePagerPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
