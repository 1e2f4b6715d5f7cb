/*
 * Supplies SplashActivity's presenter. injectMembers takes one instance from the provider per call
 * and passes it, through the static helper, to injectPresenter, the activity's @Inject method.
 */
package com.brivovio.ballonestar.app.features.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Calls get once per injection; whether it returns a shared presenter depends on the provider.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
