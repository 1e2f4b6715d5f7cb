/*
 * Produces ExpireDate for Dagger from three stored providers. get() forwards to provideInstance(),
 * which queries every provider and calls the protected constructor; this works because both
 * classes share a package. create() wraps providers without querying them. newExpireDate() builds
 * from values already in hand.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpireDate_Factory implements Factory<ExpireDate> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Yields the ThreadExecutor passed second to the constructor.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Yields the PostExecutionThread passed third to the constructor.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public ExpireDate_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public ExpireDate get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ExpireDate provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each call reads the providers in argument order and returns a separate ExpireDate, so
    // results are never reused between get() calls.
    return new ExpireDate(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ExpireDate_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are only stored here, not called.
    return new ExpireDate_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link ExpireDate#ExpireDate(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static ExpireDate newExpireDate(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ExpireDate(dataManager, threadExecutor, postExecutionThread);
  }
}
