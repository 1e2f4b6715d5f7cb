/*
 * Builds GetCommentByPost instances from three Providers kept in final fields. get() delegates to
 * the static provideInstance, which asks each provider for a value and invokes the constructor, so
 * every get() returns a new GetCommentByPost. create() only wraps the providers without resolving
 * them, and newGetCommentByPost builds one directly from dependencies the caller supplies.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommentByPost_Factory implements Factory<GetCommentByPost> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCommentByPost_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call yields a fresh GetCommentByPost; nothing is cached in this factory.
   */
  @Override
  public GetCommentByPost get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Reads the providers in the constructor's order: data manager, subscribe executor,
   * post-execution thread.
   */
  public static GetCommentByPost provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCommentByPost(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * The providers are stored, not called, so nothing is resolved until get().
   */
  public static GetCommentByPost_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCommentByPost_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Takes concrete dependencies instead of providers, for callers that already hold them.
   */
  public static GetCommentByPost newGetCommentByPost(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetCommentByPost(dataManager, subscribeThread, observeThread);
  }
}
