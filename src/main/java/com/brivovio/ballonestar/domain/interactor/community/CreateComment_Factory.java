/*
 * Builds CreateComment instances from three Providers held in final fields. get() delegates to the
 * static provideInstance, which asks each provider for a value and calls the constructor, so every
 * get() yields a new CreateComment. create() only wraps the providers, while newCreateComment
 * skips providers entirely and takes dependencies the caller already holds.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateComment_Factory implements Factory<CreateComment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreateComment_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Nothing is cached: each call constructs a fresh CreateComment and asks the three providers for
   * their values again.
   */
  @Override
  public CreateComment get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Provider values are fetched in constructor order: data manager, subscribe executor, then
   * post-execution thread.
   */
  public static CreateComment provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreateComment(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static CreateComment_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreateComment_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Needs no providers, for callers that already hold all three dependencies.
   */
  public static CreateComment newCreateComment(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new CreateComment(dataManager, subscribeThread, observeThread);
  }
}
