/*
 * Dagger factory for GetMoreNews, holding providers of a DataManager, a ThreadExecutor and a
 * PostExecutionThread. Every get() pulls a value from each provider and wraps them in a new
 * GetMoreNews, so this class never caches a result. The static create() and newGetMoreNews() cover
 * provider-based wiring and direct construction.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreNews_Factory implements Factory<GetMoreNews> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Saves the three providers; nothing is resolved until an instance is requested.
   */
  public GetMoreNews_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Calls provideInstance so both entry routes build the use case through one method.
   */
  @Override public GetMoreNews get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreNews provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are called once each, left to right, before the new GetMoreNews is constructed.
    return new GetMoreNews(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static mirror of the constructor, with no added behaviour.
   */
  public static GetMoreNews_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreNews_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * GetMoreNews' constructor is protected, so this same-package method builds one directly from
   * ready objects for other packages.
   */
  public static GetMoreNews newGetMoreNews(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreNews(dataManager, subscriberThread, observerThread);
  }
}
