/*
 * Builds GetCommunityHome instances from three Providers held in final fields. get() delegates to
 * the static provideInstance, which reads each provider and calls the constructor, so every get()
 * returns a new GetCommunityHome. create() wraps the providers without calling them, while
 * newGetCommunityHome skips providers and takes dependencies the caller already has.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommunityHome_Factory implements Factory<GetCommunityHome> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCommunityHome_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * No caching here: each call builds a new GetCommunityHome from fresh provider reads.
   */
  @Override
  public GetCommunityHome get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Provider values are fetched in constructor order: data manager, subscribe executor, then
   * post-execution thread.
   */
  public static GetCommunityHome provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCommunityHome(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Stores the providers only; no dependency is resolved until get() is called.
   */
  public static GetCommunityHome_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCommunityHome_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static GetCommunityHome newGetCommunityHome(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetCommunityHome(dataManager, subscribeThread, observeThread);
  }
}
