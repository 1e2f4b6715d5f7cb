/*
 * Builds GetOddsByMatchId objects for Dagger through its Factory interface from three providers
 * held in fields. The constructor and create only store them. get calls provideInstance, which
 * resolves each provider and invokes the use case constructor. newGetOddsByMatchId builds from
 * objects already in hand, without touching any provider.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOddsByMatchId_Factory implements Factory<GetOddsByMatchId> {
  /**
   * Stored as a provider, so resolving the data manager is deferred until get and repeated on
   * every call.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOddsByMatchId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new GetOddsByMatchId on each call; this class keeps no instance.
   */
  @Override
  public GetOddsByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOddsByMatchId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOddsByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Wraps the providers without calling them.
   */
  public static GetOddsByMatchId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOddsByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOddsByMatchId newGetOddsByMatchId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetOddsByMatchId(dataManager, subscriberThread, observerThread);
  }
}
