/*
 * Builds GetMoreReactById instances from three Providers kept in final fields. get() goes through
 * the static provideInstance, which asks each provider for a value and calls the constructor, so
 * every get() returns a separate GetMoreReactById. create() only wraps the providers without
 * resolving them, and newGetMoreReactById builds directly from dependencies the caller already
 * has.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreReactById_Factory implements Factory<GetMoreReactById> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreReactById_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call yields a new GetMoreReactById; this factory holds no cached instance.
   */
  @Override
  public GetMoreReactById get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Reads the providers in the constructor's order: data manager, subscribe executor,
   * post-execution thread.
   */
  public static GetMoreReactById provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreReactById(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Only stores the providers; resolution waits until get() runs.
   */
  public static GetMoreReactById_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreReactById_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static GetMoreReactById newGetMoreReactById(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetMoreReactById(dataManager, subscribeThread, observeThread);
  }
}
