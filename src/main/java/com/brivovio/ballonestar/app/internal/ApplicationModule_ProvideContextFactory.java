/*
 * Dagger factory that supplies a Context from ApplicationModule.provideContext, given the App from
 * another provider. get passes its two fields to the static provideInstance, which pulls the App
 * and hands it to proxyProvideContext.
 */
package com.brivovio.ballonestar.app.internal;

import android.content.Context;

import com.brivovio.ballonestar.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no Context. Every get() fetches the App and calls provideContext again.
 */
public final class ApplicationModule_ProvideContextFactory
    implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<App> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      ApplicationModule module,
      Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(
      ApplicationModule module,
      Provider<App> applicationProvider) {
    return proxyProvideContext(module, applicationProvider.get());
  }

  /**
   * create does what the constructor does. Neither calls the provider, so the App is first fetched
   * on get.
   */
  public static ApplicationModule_ProvideContextFactory create(
      ApplicationModule module,
      Provider<App> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(ApplicationModule instance, App application) {
    // If provideContext returns null, checkNotNull throws NullPointerException with this message
    // instead of letting the null reach injected code.
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
