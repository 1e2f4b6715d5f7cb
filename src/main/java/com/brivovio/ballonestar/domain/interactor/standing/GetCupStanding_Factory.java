/*
 * Creates GetCupStanding objects for Dagger from providers for the DataManager, the ThreadExecutor
 * and the PostExecutionThread. get calls the static provideInstance, which takes one value from
 * each provider and invokes the constructor. create wraps three providers in a new factory, and
 * newGetCupStanding builds the use case from three values the caller already has.
 */
package com.brivovio.ballonestar.domain.interactor.standing;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCupStanding_Factory implements Factory<GetCupStanding> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Provides the ThreadExecutor passed as the constructor's threadExecutor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCupStanding_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call yields a distinct GetCupStanding, since provideInstance constructs one with new
   * every time.
   */
  @Override
  public GetCupStanding get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetCupStanding provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider's get runs once per call, in left-to-right argument order, so the values are
    // fetched when get is called rather than when the factory is built.
    return new GetCupStanding(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetCupStanding_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCupStanding_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Works without providers; the caller supplies all three dependencies in constructor order.
   */
  public static GetCupStanding newGetCupStanding(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetCupStanding(dataManager, subscriberThread, observerThread);
  }
}
