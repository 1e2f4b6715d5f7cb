/*
 * Lets Dagger create GetMoreInjureLeague instances from Providers of a DataManager, ThreadExecutor
 * and PostExecutionThread. get() delegates to provideInstance, which resolves each Provider once
 * and passes the values in constructor order. create builds the factory from Providers, and
 * newGetMoreInjureLeague builds the use case from values already resolved.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreInjureLeague_Factory implements Factory<GetMoreInjureLeague> {
  /**
   * The three final fields are assigned once. subscriberThreadProvider supplies the ThreadExecutor
   * and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreInjureLeague_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMoreInjureLeague get() {
    // Nothing is memoized, so two calls give two distinct GetMoreInjureLeague objects, each with
    // fresh Provider lookups.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreInjureLeague provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Depends on sharing a package with the use case, because its constructor is protected.
    return new GetMoreInjureLeague(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetMoreInjureLeague_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreInjureLeague_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreInjureLeague newGetMoreInjureLeague(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Takes resolved dependencies directly and performs no Provider calls.
    return new GetMoreInjureLeague(dataManager, threadExecutor, postExecutionThread);
  }
}
