/*
 * Dagger factory for GetLoginInfo built on three providers stored at construction. create wraps
 * the public constructor. get delegates to the static provideInstance, which draws a DataManager,
 * a ThreadExecutor and a PostExecutionThread and passes them to the protected GetLoginInfo
 * constructor, reachable from this same package. No instance is kept, so each get produces a
 * separate GetLoginInfo with its own onSubscribe and onTerminate hooks, and the scoping of the
 * providers alone decides whether the dependencies are shared between those instances.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginInfo_Factory implements Factory<GetLoginInfo> {
  /**
   * Provides the DataManager whose getLoginInfo the new use case calls.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Provides the executor that work is subscribed on; it must be a ThreadExecutor, not just any
   * Executor.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Provides the PostExecutionThread whose scheduler delivers the response.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLoginInfo_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLoginInfo get() {
    // The three providers are resolved on every call rather than once at construction.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLoginInfo provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Order matters: DataManager first, then the subscriber-side ThreadExecutor, then the
    // observer-side PostExecutionThread.
    return new GetLoginInfo(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Each call allocates a fresh factory around the given providers.
   */
  public static GetLoginInfo_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new GetLoginInfo_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from ready dependencies, with no providers involved.
   */
  @SuppressWarnings("unused")
  public static GetLoginInfo newGetLoginInfo(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLoginInfo(dataManager, threadExecutor, postExecutionThread);
  }
}
