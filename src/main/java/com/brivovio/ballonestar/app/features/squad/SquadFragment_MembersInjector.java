/*
 * Fills SquadFragment's injected members: injectMembers first sets errorMessageFactory directly,
 * then passes a SquadPresenter to the fragment's injectPresenter method, which hands it on to
 * BaseFragment. Each call resolves both Providers again. The static inject methods let each step
 * be applied to a fragment on its own.
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquadFragment_MembersInjector implements MembersInjector<SquadFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SquadPresenter> presenterProvider;

  public SquadFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SquadPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquadFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SquadPresenter> presenterProvider) {
    return new SquadFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SquadFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SquadFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(SquadFragment instance, SquadPresenter presenter) {
    // Goes through the method rather than a field, so the fragment's injectPresenter override runs
    // and passes the presenter to its superclass.
    instance.injectPresenter(presenter);
  }
}
