/*
 * Fills a CupStandingFragment's injected members: it sets the errorMessageFactory field and then
 * passes a presenter to the fragment's injectPresenter method. injectMembers takes one value from
 * each provider per call, and the static helpers perform the same assignments with values already
 * at hand.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CupStandingFragment_MembersInjector implements MembersInjector<CupStandingFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CupStandingPresenter> presenterProvider;

  public CupStandingFragment_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<CupStandingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CupStandingFragment> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<CupStandingPresenter> presenterProvider) {
    return new CupStandingFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CupStandingFragment instance) {
    // Field first, method second, matching the rule that fields are injected before injected
    // methods run, so injectPresenter may already rely on errorMessageFactory.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(CupStandingFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(CupStandingFragment instance,
      CupStandingPresenter presenter) {
    // Goes through the fragment's method rather than a field, so whatever
    // BaseFragment.injectPresenter does with the presenter runs here.
    instance.injectPresenter(presenter);
  }
}
