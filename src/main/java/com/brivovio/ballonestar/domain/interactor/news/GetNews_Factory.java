/*
 * Dagger factory for GetNews, holding providers of a DataManager, a ThreadExecutor and a
 * PostExecutionThread. On each get() the three providers are resolved and passed to a new GetNews,
 * so this class keeps no instance between calls. create() and newGetNews() are the static routes
 * for provider-based and direct construction.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNews_Factory implements Factory<GetNews> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the providers; their values are fetched later, once per get().
   */
  public GetNews_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Forwards to provideInstance so construction logic lives in one place.
   */
  @Override public GetNews get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetNews provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider is called once, in argument order, for every GetNews built.
    return new GetNews(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static GetNews_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNews_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * GetNews' constructor is protected, so this same-package method builds one from concrete
   * objects for callers in other packages.
   */
  public static GetNews newGetNews(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNews(dataManager, subscriberThread, observerThread);
  }
}
