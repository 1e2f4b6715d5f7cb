/*
 * Builds CreatePost instances from three Providers kept in final fields. get() goes through the
 * static provideInstance, which reads each provider once and calls the constructor, so each get()
 * produces a separate CreatePost. create() wraps providers without resolving them, and
 * newCreatePost builds directly from ready dependencies.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePost_Factory implements Factory<CreatePost> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreatePost_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * No instance is cached: each call builds a new CreatePost from fresh provider reads.
   */
  @Override
  public CreatePost get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * The providers are read in the constructor's parameter order: data manager, subscribe executor,
   * post-execution thread.
   */
  public static CreatePost provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreatePost(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Holds the providers without calling them; resolution waits until get().
   */
  public static CreatePost_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreatePost_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses providers for callers that already have the concrete dependencies.
   */
  public static CreatePost newCreatePost(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new CreatePost(dataManager, subscribeThread, observeThread);
  }
}
