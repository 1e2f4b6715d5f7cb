/*
 * Dagger factory for GetTopAssistPlayer that holds three providers set once in its constructor.
 * Each get() call sends them to provideInstance, which calls get() on each one and builds a new
 * GetTopAssistPlayer. No instance is reused by the factory. create only wraps providers without
 * resolving them. newGetTopAssistPlayer takes already resolved dependencies and skips providers.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTopAssistPlayer_Factory implements Factory<GetTopAssistPlayer> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread, given to the constructor as its third argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetTopAssistPlayer_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetTopAssistPlayer get() {
    // Every call builds a new use case; reuse, if any, depends on what the providers return.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetTopAssistPlayer provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Resolves the providers in constructor order: data manager, thread executor, post-execution
    // thread.
    return new GetTopAssistPlayer(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetTopAssistPlayer_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetTopAssistPlayer_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction from given objects, with no Provider lookups.
   */
  public static GetTopAssistPlayer newGetTopAssistPlayer(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetTopAssistPlayer(dataManager, threadExecutor, postExecutionThread);
  }
}
