/*
 * Builds SplashPresenter instances for dependency injection. get and provideInstance resolve both
 * use cases from their Providers on each call, so every call yields a new presenter, while
 * newSplashPresenter takes use cases that already exist. create only wraps the two Providers and
 * resolves neither.
 */
package com.brivovio.ballonestar.app.features.splash;

import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<VersionCheck> versionCheckProvider;

  private final Provider<GetUserGuide> getUserGuideProvider;

  public SplashPresenter_Factory(
      Provider<VersionCheck> versionCheckProvider, Provider<GetUserGuide> getUserGuideProvider) {
    this.versionCheckProvider = versionCheckProvider;
    this.getUserGuideProvider = getUserGuideProvider;
  }

  @Override
  public SplashPresenter get() {
    // Delegates to the static path so both routes build the presenter the same way, with
    // VersionCheck passed first.
    return provideInstance(versionCheckProvider, getUserGuideProvider);
  }

  public static SplashPresenter provideInstance(
      Provider<VersionCheck> versionCheckProvider, Provider<GetUserGuide> getUserGuideProvider) {
    return new SplashPresenter(versionCheckProvider.get(), getUserGuideProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<VersionCheck> versionCheckProvider, Provider<GetUserGuide> getUserGuideProvider) {
    return new SplashPresenter_Factory(versionCheckProvider, getUserGuideProvider);
  }

  public static SplashPresenter newSplashPresenter(
      VersionCheck versionCheck, GetUserGuide getUserGuide) {
    return new SplashPresenter(versionCheck, getUserGuide);
  }
}
