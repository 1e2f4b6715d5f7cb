/*
 * Creates LandingPresenter from three providers. get() pulls each dependency and constructs a new
 * presenter on every call, so each request yields a separate instance. create wraps the providers,
 * and newLandingPresenter builds directly from ready objects. The argument order versionCheck,
 * popupCheck, expireDate must match the presenter's constructor.
 */
package com.brivovio.ballonestar.app.features.landing;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPresenter_Factory implements Factory<LandingPresenter> {
  private final Provider<VersionCheck> versionCheckProvider;

  private final Provider<PopupCheck> popupCheckProvider;

  private final Provider<ExpireDate> expireDateProvider;

  public LandingPresenter_Factory(
      Provider<VersionCheck> versionCheckProvider,
      Provider<PopupCheck> popupCheckProvider,
      Provider<ExpireDate> expireDateProvider) {
    this.versionCheckProvider = versionCheckProvider;
    this.popupCheckProvider = popupCheckProvider;
    this.expireDateProvider = expireDateProvider;
  }

  @Override
  public LandingPresenter get() {
    // Delegates to provideInstance so instance and static paths share one construction route.
    return provideInstance(versionCheckProvider, popupCheckProvider, expireDateProvider);
  }

  public static LandingPresenter provideInstance(
      Provider<VersionCheck> versionCheckProvider,
      Provider<PopupCheck> popupCheckProvider,
      Provider<ExpireDate> expireDateProvider) {
    // Each get() here may return a new dependency, depending on how the provider is scoped.
    return new LandingPresenter(
        versionCheckProvider.get(), popupCheckProvider.get(), expireDateProvider.get());
  }

  public static LandingPresenter_Factory create(
      Provider<VersionCheck> versionCheckProvider,
      Provider<PopupCheck> popupCheckProvider,
      Provider<ExpireDate> expireDateProvider) {
    return new LandingPresenter_Factory(
        versionCheckProvider, popupCheckProvider, expireDateProvider);
  }

  public static LandingPresenter newLandingPresenter(
      VersionCheck versionCheck, PopupCheck popupCheck, ExpireDate expireDate) {
    return new LandingPresenter(versionCheck, popupCheck, expireDate);
  }
}
