/*
 * Creates VersionCheck objects for Dagger from three providers, for the DataManager, the
 * ThreadExecutor and the PostExecutionThread. get delegates to provideInstance, which reads one
 * value from each provider and calls the constructor. create returns a factory that holds the
 * given providers, and newVersionCheck builds the object from three ready values.
 */
package com.brivovio.ballonestar.domain.interactor.splash;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheck_Factory implements Factory<VersionCheck> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Holds the provider whose ThreadExecutor fills the constructor's second slot. Swapping it with
   * observerThreadProvider would not compile, because the types differ.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public VersionCheck_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Yields a fresh VersionCheck each time. Any sharing comes only from what the providers return.
   */
  @Override
  public VersionCheck get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static VersionCheck provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Values are read from the providers now, left to right, in the constructor's parameter order.
    return new VersionCheck(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static VersionCheck_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VersionCheck_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers and passes the caller's three values through in order.
   */
  public static VersionCheck newVersionCheck(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new VersionCheck(dataManager, subscriberThread, observerThread);
  }
}
