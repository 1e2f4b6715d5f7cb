/*
 * Builds CupStandingPresenter instances for Dagger from a Provider of GetCupStanding, taking a
 * GetCupStanding from the provider on each get() call and passing it to the presenter constructor.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CupStandingPresenter_Factory implements Factory<CupStandingPresenter> {
  private final Provider<GetCupStanding> getCupStandingProvider;

  public CupStandingPresenter_Factory(Provider<GetCupStanding> getCupStandingProvider) {
    this.getCupStandingProvider = getCupStandingProvider;
  }

  @Override
  public CupStandingPresenter get() {
    return provideInstance(getCupStandingProvider);
  }

  /**
   * Used by get(); each call asks the provider again, so whether the interactor is shared between
   * presenters depends on the provider's scope.
   */
  public static CupStandingPresenter provideInstance(
      Provider<GetCupStanding> getCupStandingProvider) {
    return new CupStandingPresenter(getCupStandingProvider.get());
  }

  public static CupStandingPresenter_Factory create(
      Provider<GetCupStanding> getCupStandingProvider) {
    return new CupStandingPresenter_Factory(getCupStandingProvider);
  }

  /**
   * Skips the provider for callers that already hold an interactor.
   */
  public static CupStandingPresenter newCupStandingPresenter(
      GetCupStanding getCupStanding) {
    return new CupStandingPresenter(getCupStanding);
  }
}
