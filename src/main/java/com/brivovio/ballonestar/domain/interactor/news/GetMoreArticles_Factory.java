/*
 * Dagger factory for GetMoreArticles that keeps providers for the data manager and the two thread
 * objects used by UseCase. A get() call resolves each provider once and constructs a new
 * GetMoreArticles from the results, so instances are never shared by this class. create() builds
 * the factory from providers, while newGetMoreArticles() builds the use case from concrete
 * objects.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreArticles_Factory implements Factory<GetMoreArticles> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Records the providers without invoking them; resolution is deferred to get().
   */
  public GetMoreArticles_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Uses provideInstance so the construction sequence is written once and shared with static
   * callers.
   */
  @Override public GetMoreArticles get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreArticles provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Argument evaluation order fixes the provider call order: data manager, subscriber thread,
    // then observer thread; a failure part-way leaves nothing built.
    return new GetMoreArticles(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Provides the same result as calling the public constructor, in static form.
   */
  public static GetMoreArticles_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreArticles_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from resolved objects; outside packages need it because GetMoreArticles'
   * constructor is protected.
   */
  public static GetMoreArticles newGetMoreArticles(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreArticles(dataManager, subscriberThread, observerThread);
  }
}
