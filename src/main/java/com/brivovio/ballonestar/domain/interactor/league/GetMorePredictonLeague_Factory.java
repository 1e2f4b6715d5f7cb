/*
 * Builds GetMorePredictonLeague use cases for Dagger from three Providers. get() passes them to
 * provideInstance, which resolves the DataManager, ThreadExecutor and PostExecutionThread in that
 * order and calls the constructor. create wraps given Providers in a factory, and
 * newGetMorePredictonLeague builds the use case from resolved values.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMorePredictonLeague_Factory implements Factory<GetMorePredictonLeague> {
  /**
   * All three fields are fixed at construction. subscriberThreadProvider resolves the
   * ThreadExecutor and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMorePredictonLeague_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMorePredictonLeague get() {
    // Each call constructs a new use case and queries every Provider again, so instances are never
    // reused here.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMorePredictonLeague provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The argument order matches the constructor, and the differing types make a swap a compile
    // error. The protected constructor is visible here through the shared package.
    return new GetMorePredictonLeague(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetMorePredictonLeague_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMorePredictonLeague_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMorePredictonLeague newGetMorePredictonLeague(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Intended for callers that already hold the dependencies, so no Provider is touched.
    return new GetMorePredictonLeague(dataManager, threadExecutor, postExecutionThread);
  }
}
