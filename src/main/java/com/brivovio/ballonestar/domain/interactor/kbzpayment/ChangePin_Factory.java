/*
 * Dagger factory for ChangePin that keeps providers for DataManager, ThreadExecutor and
 * PostExecutionThread and builds a new ChangePin on each get. create and the constructor store the
 * providers, provideInstance resolves them, and newChangePin takes already built dependencies. No
 * ChangePin is cached, so separate calls never share one use case or its loading hooks.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePin_Factory implements Factory<ChangePin> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public ChangePin_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public ChangePin get() {
    // Resolves all three providers afresh on every call instead of once in the constructor.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ChangePin provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The order is DataManager, then the subscriber-side ThreadExecutor, then the observer-side
    // PostExecutionThread, matching the ChangePin constructor; swapping the last two would not
    // compile because their types differ.
    return new ChangePin(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ChangePin_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Returns a new factory on each call rather than a shared one.
    return new ChangePin_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses providers entirely; the caller supplies concrete dependencies, for example in tests
   * or hand-built graphs.
   */
  public static ChangePin newChangePin(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new ChangePin(dataManager, subscriberThread, observerThread);
  }
}
