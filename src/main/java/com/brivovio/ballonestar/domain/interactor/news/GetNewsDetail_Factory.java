/*
 * Dagger factory for GetNewsDetail that keeps providers for the data manager and the subscriber
 * and observer thread objects. Each get() resolves the three providers and builds a new
 * GetNewsDetail, so repeated calls give distinct instances. create() wraps providers into a
 * factory; newGetNewsDetail() constructs from already-resolved objects.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsDetail_Factory implements Factory<GetNewsDetail> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the providers; none is called here, so resolution waits until get().
   */
  public GetNewsDetail_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to provideInstance so the instance method and static callers share one construction
   * path.
   */
  @Override public GetNewsDetail get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetNewsDetail provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The providers are queried in argument order, data manager first, and an exception from any
    // of them aborts construction.
    return new GetNewsDetail(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Same as calling the public constructor, exposed statically for wiring code.
   */
  public static GetNewsDetail_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNewsDetail_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets other packages construct a GetNewsDetail from ready objects, since its constructor is
   * protected.
   */
  public static GetNewsDetail newGetNewsDetail(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetNewsDetail(dataManager, subscriberThread, observerThread);
  }
}
