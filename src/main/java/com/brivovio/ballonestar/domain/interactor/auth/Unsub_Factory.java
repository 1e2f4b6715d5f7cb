/*
 * Builds Unsub use cases for Dagger. Three Providers live in final fields and are resolved on
 * every get() by way of the static provideInstance. newUnsub takes the dependencies as plain
 * objects, and create wraps the factory constructor. Unsub's constructor is protected, which is
 * why this factory sits in the same package.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Unsub_Factory implements Factory<Unsub> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public Unsub_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A new Unsub is created per call; the factory itself holds only the providers.
   */
  @Override
  public Unsub get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static Unsub provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Providers are queried in argument order, data manager first, so a failure there means
    // neither thread dependency is requested.
    return new Unsub(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static Unsub_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new Unsub_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Makes an Unsub straight from the given objects, with no null checks.
   */
  @SuppressWarnings("unused")
  public static Unsub newUnsub(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new Unsub(dataManager, threadExecutor, postExecutionThread);
  }
}
