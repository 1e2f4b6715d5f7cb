/*
 * Supplies GetLiveTickerByMatchId use cases. The factory holds providers for the DataManager,
 * ThreadExecutor and PostExecutionThread. Each get goes through the static provideInstance, which
 * asks all three providers for a value and builds a new use case from them in that order. The
 * static create makes a factory from providers, and newGetLiveTickerByMatchId constructs a use
 * case straight from dependencies already in hand, bypassing provider lookups.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLiveTickerByMatchId_Factory implements Factory<GetLiveTickerByMatchId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLiveTickerByMatchId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new use case per call; holding the result is the only way to reuse it.
   */
  @Override
  public GetLiveTickerByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLiveTickerByMatchId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // If any provider throws, no use case is constructed and the exception reaches the caller of
    // get.
    return new GetLiveTickerByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetLiveTickerByMatchId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLiveTickerByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLiveTickerByMatchId newGetLiveTickerByMatchId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetLiveTickerByMatchId(dataManager, executor, postExecutionThread);
  }
}
