/*
 * Dagger factory for GetArticle that keeps providers for a DataManager, a ThreadExecutor and a
 * PostExecutionThread. Calling get() draws one value from each provider and passes them to a new
 * GetArticle, so every call produces its own use case. Two static helpers exist: create() for
 * provider-based wiring and newGetArticle() for direct construction from ready objects.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticle_Factory implements Factory<GetArticle> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the providers as given; nothing is fetched from them at this point.
   */
  public GetArticle_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to provideInstance, so the instance and static routes cannot drift apart.
   */
  @Override public GetArticle get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetArticle provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The three providers are queried left to right; an exception from one prevents the use case
    // from being built.
    return new GetArticle(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical behaviour.
   */
  public static GetArticle_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetArticle_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Because GetArticle's constructor is protected, this same-package method is how outside code
   * can construct one directly from concrete objects.
   */
  public static GetArticle newGetArticle(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetArticle(dataManager, subscriberThread, observerThread);
  }
}
