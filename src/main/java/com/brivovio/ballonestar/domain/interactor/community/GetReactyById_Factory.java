/*
 * Builds GetReactyById instances from three Providers held in final fields. get() delegates to the
 * static provideInstance, which reads each provider and invokes the constructor, so every get()
 * returns a new GetReactyById. create() wraps the providers without calling them, while
 * newGetReactyById skips providers and takes dependencies the caller supplies.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReactyById_Factory implements Factory<GetReactyById> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetReactyById_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * No caching: each call builds a fresh GetReactyById from new provider reads.
   */
  @Override
  public GetReactyById get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Provider values are fetched in constructor order: data manager, subscribe executor, then
   * post-execution thread.
   */
  public static GetReactyById provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetReactyById(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Stores the providers uncalled, so no dependency is resolved until get().
   */
  public static GetReactyById_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetReactyById_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses providers for callers that already hold concrete dependencies.
   */
  public static GetReactyById newGetReactyById(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetReactyById(dataManager, subscribeThread, observeThread);
  }
}
