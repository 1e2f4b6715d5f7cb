/*
 * Creates PopupCheck objects for Dagger from providers for the DataManager, the ThreadExecutor and
 * the PostExecutionThread. get forwards to the static provideInstance, which takes one value from
 * each provider and calls the constructor. create builds a factory around the same three
 * providers, and newPopupCheck calls the constructor with values the caller already holds.
 */
package com.brivovio.ballonestar.domain.interactor.splash;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupCheck_Factory implements Factory<PopupCheck> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Its value goes to the PopupCheck constructor's threadExecutor parameter.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public PopupCheck_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call builds a new PopupCheck, because provideInstance always uses new.
   */
  @Override
  public PopupCheck get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static PopupCheck provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The provider values are fetched in argument order (data manager, then subscriber thread,
    // then observer thread) at the moment get runs, not when the factory is built.
    return new PopupCheck(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static PopupCheck_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PopupCheck_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Uses no providers, so nothing is looked up lazily.
   */
  public static PopupCheck newPopupCheck(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new PopupCheck(dataManager, subscriberThread, observerThread);
  }
}
