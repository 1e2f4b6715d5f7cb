/*
 * Creates GetKbzPackage use cases from providers of a DataManager, a ThreadExecutor and a
 * PostExecutionThread. get() forwards the stored providers to the static provideInstance. That
 * method resolves them and calls the protected GetKbzPackage constructor, which it can reach
 * because both classes share a package. Every get() therefore returns a separate object. create()
 * builds the factory without resolving anything, and newGetKbzPackage() needs no providers at all.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKbzPackage_Factory implements Factory<GetKbzPackage> {
  /**
   * Held as providers so that resolution waits until an instance is actually requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetKbzPackage_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetKbzPackage get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetKbzPackage provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // One get() per provider per call, taken in the order data manager, subscriber thread,
    // observer thread.
    return new GetKbzPackage(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetKbzPackage_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetKbzPackage_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the three dependencies instead of providers.
   */
  public static GetKbzPackage newGetKbzPackage(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetKbzPackage(dataManager, subscriberThread, observerThread);
  }
}
