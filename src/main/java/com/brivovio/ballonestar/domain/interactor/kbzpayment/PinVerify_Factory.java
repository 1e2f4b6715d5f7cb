/*
 * Builds PinVerify use cases for injection from providers of a DataManager, a ThreadExecutor and a
 * PostExecutionThread. get() passes the stored providers to the static provideInstance, which
 * resolves them and calls the protected PinVerify constructor through the shared package. Every
 * call returns a new PinVerify. create() makes the factory without resolving anything, and
 * newPinVerify() builds from ready objects.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinVerify_Factory implements Factory<PinVerify> {
  /**
   * Providers stay unresolved until get() or provideInstance runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public PinVerify_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public PinVerify get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static PinVerify provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // One get() per provider per call, in the order data manager, subscriber thread, observer
    // thread.
    return new PinVerify(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static PinVerify_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PinVerify_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers holding the three dependencies directly rather than providers.
   */
  public static PinVerify newPinVerify(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new PinVerify(dataManager, subscriberThread, observerThread);
  }
}
