/*
 * Creates GetLeaguesHome use cases for Dagger. get() passes the stored Providers to
 * provideInstance, which resolves the DataManager, the ThreadExecutor and the PostExecutionThread
 * and passes them to the constructor. create wraps Providers in a factory, and newGetLeaguesHome
 * builds the use case from values already resolved.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeaguesHome_Factory implements Factory<GetLeaguesHome> {
  /**
   * The Provider fields never change after construction. subscriberThreadProvider resolves the
   * ThreadExecutor and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeaguesHome_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeaguesHome get() {
    // Each call yields a new GetLeaguesHome and resolves all three Providers again, with nothing
    // kept between calls.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeaguesHome provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The argument order must match the constructor. Access to the protected constructor depends
    // on this class sharing its package.
    return new GetLeaguesHome(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeaguesHome_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeaguesHome_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeaguesHome newGetLeaguesHome(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Bypasses the Providers entirely, so the caller must supply all three already-resolved
    // dependencies.
    return new GetLeaguesHome(dataManager, threadExecutor, postExecutionThread);
  }
}
