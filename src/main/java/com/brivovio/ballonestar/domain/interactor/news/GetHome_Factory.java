/*
 * Dagger factory for GetHome that holds providers of a DataManager, a ThreadExecutor and a
 * PostExecutionThread. Each get() resolves all three and builds a fresh GetHome, so no instance is
 * reused by this class. create() and newGetHome() are static alternatives for provider-based and
 * direct construction respectively.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHome_Factory implements Factory<GetHome> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only keeps the providers; no dependency is resolved during construction.
   */
  public GetHome_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to provideInstance so every path to a GetHome runs through the same code.
   */
  @Override public GetHome get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHome provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are resolved left to right and a new GetHome is made each time, even when the
    // providers return the same objects.
    return new GetHome(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static form of the public constructor with no extra behaviour.
   */
  public static GetHome_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHome_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Allows direct construction from resolved objects; needed from other packages because GetHome's
   * constructor is protected.
   */
  public static GetHome newGetHome(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetHome(dataManager, subscriberThread, observerThread);
  }
}
