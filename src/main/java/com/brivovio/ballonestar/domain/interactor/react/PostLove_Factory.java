/*
 * Creates PostLove objects for Dagger from three providers: one for the DataManager, one for the
 * ThreadExecutor and one for the PostExecutionThread. get and provideInstance take one value from
 * each provider and call the PostLove constructor. create wraps the providers in a new factory,
 * and newPostLove takes the three values directly without using any provider.
 */
package com.brivovio.ballonestar.domain.interactor.react;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLove_Factory implements Factory<PostLove> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor that becomes PostLove's second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public PostLove_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new PostLove on every call. Whether the dependencies are shared between calls
   * depends on what each provider returns.
   */
  @Override
  public PostLove get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static PostLove provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order data
    // manager, subscriber thread, observer thread.
    return new PostLove(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static PostLove_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PostLove_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips the providers, so the caller must already hold all three values in the constructor's
   * order.
   */
  public static PostLove newPostLove(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new PostLove(dataManager, subscriberThread, observerThread);
  }
}
