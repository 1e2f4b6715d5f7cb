/*
 * Produces GetMoreInjureMatch objects for Dagger. It stores a provider per constructor argument
 * and resolves them only when get is invoked. get and provideInstance form a single construction
 * chain, and create wraps providers into a factory. newGetMoreInjureMatch takes three resolved
 * objects and calls the constructor directly, without providers.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreInjureMatch_Factory implements Factory<GetMoreInjureMatch> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the providers as given; no null check is made, so a null provider only fails with a
   * NullPointerException once get runs.
   */
  public GetMoreInjureMatch_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Builds a new instance per call through provideInstance; repeated calls never share a
   * GetMoreInjureMatch.
   */
  @Override
  public GetMoreInjureMatch get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreInjureMatch provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreInjureMatch(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMoreInjureMatch_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreInjureMatch_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct constructor path for already resolved values; no provider is consulted.
   */
  public static GetMoreInjureMatch newGetMoreInjureMatch(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreInjureMatch(dataManager, subscriberThread, observerThread);
  }
}
