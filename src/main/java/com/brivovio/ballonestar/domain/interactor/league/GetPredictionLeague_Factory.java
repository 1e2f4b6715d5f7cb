/*
 * Produces GetPredictionLeague objects for Dagger. get() sends the stored Providers to
 * provideInstance, which calls get() on each and passes the results to the protected constructor.
 * create builds a factory from Providers, and newGetPredictionLeague constructs the use case from
 * values already resolved.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPredictionLeague_Factory implements Factory<GetPredictionLeague> {
  /**
   * Final fields set only by the constructor. subscriberThreadProvider yields the ThreadExecutor
   * and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPredictionLeague_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPredictionLeague get() {
    // Returns a distinct GetPredictionLeague on every call, with all three Providers queried each
    // time.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPredictionLeague provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Resolves the Providers in constructor order. This works only while the factory stays in the
    // use case's package, because the constructor is protected.
    return new GetPredictionLeague(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetPredictionLeague_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPredictionLeague_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPredictionLeague newGetPredictionLeague(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Takes resolved dependencies directly and never touches a Provider.
    return new GetPredictionLeague(dataManager, threadExecutor, postExecutionThread);
  }
}
