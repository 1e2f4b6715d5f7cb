/*
 * Supplies GetFavourites instances to Dagger from three stored providers. get() delegates to the
 * static provideInstance(), which reads each provider once per call and passes the values to the
 * package-visible protected constructor. create() wraps the providers without reading them.
 * newGetFavourites() builds directly from values a caller already holds.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavourites_Factory implements Factory<GetFavourites> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Holds the ThreadExecutor source; despite the field name, its value fills the constructor's
   * ThreadExecutor slot.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Holds the PostExecutionThread source for the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetFavourites_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetFavourites get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetFavourites provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are read in argument order on every call, so two get() calls give two separate use
    // cases.
    return new GetFavourites(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetFavourites_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Creating the factory does not touch any provider.
    return new GetFavourites_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetFavourites#GetFavourites(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static GetFavourites newGetFavourites(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetFavourites(dataManager, threadExecutor, postExecutionThread);
  }
}
