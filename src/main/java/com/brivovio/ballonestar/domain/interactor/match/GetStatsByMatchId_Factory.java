/*
 * Dagger factory for GetStatsByMatchId, holding providers for the data manager and the two thread
 * objects. Each get() pulls one value from every provider and constructs a fresh use case, so
 * repeated calls yield separate instances unless an outer binding caches them. The static create()
 * and newGetStatsByMatchId() give wiring code a provider-based and a direct way in.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatsByMatchId_Factory implements Factory<GetStatsByMatchId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Keeps the providers unqueried; values are drawn from them only when an instance is requested.
   */
  public GetStatsByMatchId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Shares provideInstance with static callers so the construction logic exists in one place.
   */
  @Override public GetStatsByMatchId get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetStatsByMatchId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are asked in argument order, data manager first, then subscriber thread, then
    // observer thread.
    return new GetStatsByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as a static method for wiring code.
   */
  public static GetStatsByMatchId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetStatsByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * GetStatsByMatchId's constructor is protected, so this same-package method lets other packages
   * build one from ready objects without any providers.
   */
  public static GetStatsByMatchId newGetStatsByMatchId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetStatsByMatchId(dataManager, subscriberThread, observerThread);
  }
}
