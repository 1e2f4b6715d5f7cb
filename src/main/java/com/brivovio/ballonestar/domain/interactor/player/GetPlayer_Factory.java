/*
 * Dagger factory for GetPlayer that keeps three providers and resolves them on every get() call.
 * Each call therefore creates a new GetPlayer from whatever the providers return at that moment.
 * create wraps the providers without calling them. newGetPlayer bypasses providers and takes the
 * data manager and both executors directly.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayer_Factory implements Factory<GetPlayer> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread, passed as the constructor's third argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPlayer_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPlayer get() {
    // No caching here: each call reaches provideInstance and a fresh constructor call.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPlayer provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Calls get() on each provider in argument order: data manager, thread executor,
    // post-execution thread.
    return new GetPlayer(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPlayer_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPlayer_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the dependencies and need no Provider indirection.
   */
  public static GetPlayer newGetPlayer(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPlayer(dataManager, threadExecutor, postExecutionThread);
  }
}
