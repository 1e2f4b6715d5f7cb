/*
 * Makes KbzUserLogin use cases for dependency injection from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. get() sends the stored providers to the static
 * provideInstance. That method resolves each one and invokes the protected KbzUserLogin
 * constructor, which is visible here through the shared package. Each request therefore yields a
 * distinct object. create() wraps providers lazily, while newKbzUserLogin() accepts resolved
 * instances.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KbzUserLogin_Factory implements Factory<KbzUserLogin> {
  /**
   * Kept as providers so that no dependency is resolved before an instance is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public KbzUserLogin_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public KbzUserLogin get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static KbzUserLogin provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider is asked once per call, in the order data manager, subscriber thread, observer
    // thread.
    return new KbzUserLogin(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static KbzUserLogin_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new KbzUserLogin_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static KbzUserLogin newKbzUserLogin(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new KbzUserLogin(dataManager, subscriberThread, observerThread);
  }
}
