/*
 * Makes CheckKbzUser for Dagger from three stored providers. get() and provideInstance() pull one
 * value from each provider per call and invoke the protected constructor, which is visible within
 * this package. create() only wraps the providers. newCheckKbzUser() constructs directly from
 * given values.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckKbzUser_Factory implements Factory<CheckKbzUser> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Its value fills the ThreadExecutor parameter, second in the constructor.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Its value fills the PostExecutionThread parameter, third in the constructor.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckKbzUser_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckKbzUser get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckKbzUser provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are read on every call, data manager first, so repeated get() calls never return
    // the same CheckKbzUser.
    return new CheckKbzUser(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckKbzUser_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Only stores the providers; nothing is fetched yet.
    return new CheckKbzUser_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link CheckKbzUser#CheckKbzUser(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static CheckKbzUser newCheckKbzUser(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckKbzUser(dataManager, threadExecutor, postExecutionThread);
  }
}
