/*
 * Supplies CheckPaymentSuccess to Dagger from three stored providers. get() calls the static
 * provideInstance(), which fetches each dependency and uses the protected constructor, reachable
 * because both classes live in one package. create() wraps providers without calling them.
 * newCheckPaymentSuccess() builds from values supplied directly.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPaymentSuccess_Factory implements Factory<CheckPaymentSuccess> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Feeds the ThreadExecutor into the second constructor slot.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Feeds the PostExecutionThread into the third constructor slot.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckPaymentSuccess_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckPaymentSuccess get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckPaymentSuccess provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // On each call the data manager provider is read first, then the thread providers, and a fresh
    // CheckPaymentSuccess comes back.
    return new CheckPaymentSuccess(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckPaymentSuccess_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Constructing the factory reads no provider.
    return new CheckPaymentSuccess_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Proxies {@link CheckPaymentSuccess#CheckPaymentSuccess(DataManager, ThreadExecutor, PostExecutionThread)}.
   */
  public static CheckPaymentSuccess newCheckPaymentSuccess(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckPaymentSuccess(dataManager, threadExecutor, postExecutionThread);
  }
}
