/*
 * Gives Dagger a way to build GetLeaguesMore from Providers of its three dependencies. get()
 * passes the stored Providers to provideInstance, which calls get() on each and constructs the use
 * case. The static create method makes the factory itself, and newGetLeaguesMore constructs the
 * use case directly from resolved values.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeaguesMore_Factory implements Factory<GetLeaguesMore> {
  /**
   * Set once in the constructor and read on every get() call. subscriberThreadProvider maps to
   * ThreadExecutor and observerThreadProvider to PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeaguesMore_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeaguesMore get() {
    // A new GetLeaguesMore is built on every call, and no instance is reused.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeaguesMore provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each Provider is resolved exactly once per instance, in constructor order. The protected
    // constructor is reachable only because this class is in the same package.
    return new GetLeaguesMore(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeaguesMore_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeaguesMore_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeaguesMore newGetLeaguesMore(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Used when the dependencies are already resolved, so no Provider lookup happens.
    return new GetLeaguesMore(dataManager, threadExecutor, postExecutionThread);
  }
}
