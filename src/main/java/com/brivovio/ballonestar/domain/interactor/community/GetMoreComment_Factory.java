/*
 * Builds GetMoreComment instances from three Providers kept in final fields. get() calls the
 * static provideInstance, which asks each provider for a value and runs the constructor, so each
 * get() produces a separate GetMoreComment. create() only wraps the providers without resolving
 * them, and newGetMoreComment constructs one directly from dependencies the caller already holds.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreComment_Factory implements Factory<GetMoreComment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreComment_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A fresh GetMoreComment is built on every call; this factory caches nothing.
   */
  @Override
  public GetMoreComment get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * The providers are read in the constructor's order: data manager, subscribe executor,
   * post-execution thread.
   */
  public static GetMoreComment provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreComment(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Keeps the providers uncalled, so resolution is deferred until get().
   */
  public static GetMoreComment_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreComment_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips providers, for callers that already have concrete dependencies.
   */
  public static GetMoreComment newGetMoreComment(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetMoreComment(dataManager, subscribeThread, observeThread);
  }
}
