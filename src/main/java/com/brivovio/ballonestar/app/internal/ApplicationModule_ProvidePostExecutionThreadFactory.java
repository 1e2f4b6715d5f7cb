/*
 * Dagger factory for the PostExecutionThread binding: ApplicationModule.providePostExecutionThread
 * turns the UIThread from uiThreadProvider into the value to inject. get delegates to
 * provideInstance, which fetches the UIThread and passes it to proxyProvidePostExecutionThread.
 * The static pair can be called without an instance of this factory.
 */
package com.brivovio.ballonestar.app.internal;

import com.brivovio.ballonestar.app.UIThread;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no PostExecutionThread. Every get() fetches the UIThread and calls providePostExecutionThread again.
 */
public final class ApplicationModule_ProvidePostExecutionThreadFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  /**
   * This provider is queried on each get, so whether the same UIThread comes back depends on that
   * provider alone.
   */
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(
      ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module, uiThreadProvider);
  }

  public static PostExecutionThread provideInstance(
      ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    return proxyProvidePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThreadFactory create(
      ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread proxyProvidePostExecutionThread(ApplicationModule instance, UIThread uiThread) {
    // Checks the module's result and throws NullPointerException with this message if it is null.
    return Preconditions.checkNotNull(
        instance.providePostExecutionThread(uiThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
