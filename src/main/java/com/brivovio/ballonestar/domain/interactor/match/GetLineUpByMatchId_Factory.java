/*
 * Gives Dagger GetLineUpByMatchId use cases. Three providers are kept in final fields; get passes
 * them to provideInstance, which reads each one and constructs the use case with the DataManager
 * first, the ThreadExecutor second and the PostExecutionThread third. No instance is cached, so
 * two get calls return two distinct use cases even when the providers return the same
 * dependencies. create wraps providers, while newGetLineUpByMatchId accepts values that are
 * already resolved.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineUpByMatchId_Factory implements Factory<GetLineUpByMatchId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLineUpByMatchId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLineUpByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLineUpByMatchId provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are read in argument order: data manager, then executor, then post-execution
    // thread.
    return new GetLineUpByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Reads no provider; resolution waits until get.
   */
  public static GetLineUpByMatchId_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLineUpByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLineUpByMatchId newGetLineUpByMatchId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetLineUpByMatchId(dataManager, executor, postExecutionThread);
  }
}
