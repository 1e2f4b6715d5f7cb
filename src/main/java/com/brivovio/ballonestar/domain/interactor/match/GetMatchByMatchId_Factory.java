/*
 * Builds GetMatchByMatchId objects for Dagger from three javax.inject providers, which are
 * resolved only when an instance is requested. The constructor and create store the providers
 * without calling them. get delegates to provideInstance, which pulls the data manager, subscriber
 * executor and observer thread from the providers and hands them to the use case constructor.
 * newGetMatchByMatchId skips providers for callers that already hold the three resolved objects.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchByMatchId_Factory implements Factory<GetMatchByMatchId> {
  /**
   * Providers rather than values are kept so that resolution waits until get runs; none is checked
   * for null here, so a null provider fails only at that point.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMatchByMatchId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call runs the use case constructor again, so it returns a new GetMatchByMatchId; this
   * factory caches nothing.
   */
  @Override
  public GetMatchByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMatchByMatchId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMatchByMatchId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMatchByMatchId newGetMatchByMatchId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMatchByMatchId(dataManager, subscriberThread, observerThread);
  }
}
