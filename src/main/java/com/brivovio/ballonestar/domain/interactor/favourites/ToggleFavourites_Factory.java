/*
 * Produces ToggleFavourites for Dagger from three stored providers. get() and provideInstance()
 * fetch one value from each provider per call and pass them to the protected constructor, which is
 * reachable from this package. create() only stores the providers, and newToggleFavourites()
 * builds from values the caller already has.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleFavourites_Factory implements Factory<ToggleFavourites> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Source of the ThreadExecutor, which becomes the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Source of the PostExecutionThread, which becomes the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public ToggleFavourites_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public ToggleFavourites get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ToggleFavourites provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each call queries the data manager provider first, then the two thread providers, and
    // returns a new ToggleFavourites. Providers that return shared objects still give a new use
    // case each time.
    return new ToggleFavourites(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ToggleFavourites_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are held but not called until get().
    return new ToggleFavourites_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link ToggleFavourites#ToggleFavourites(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static ToggleFavourites newToggleFavourites(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ToggleFavourites(dataManager, threadExecutor, postExecutionThread);
  }
}
