/*
 * Creates GetPredictionMatch instances for Dagger. It keeps one provider per constructor argument
 * and resolves them only when an instance is requested. get routes through the static
 * provideInstance, create returns a factory around the providers, and newGetPredictionMatch
 * constructs directly from already resolved objects.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPredictionMatch_Factory implements Factory<GetPredictionMatch> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the three providers without calling or checking them; any problem with a provider
   * appears only when get runs.
   */
  public GetPredictionMatch_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPredictionMatch get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Queries the providers left to right, data manager first, and builds a new use case on every
   * call.
   */
  public static GetPredictionMatch provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPredictionMatch(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPredictionMatch_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPredictionMatch_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses providers entirely, passing the given objects straight to the constructor.
   */
  public static GetPredictionMatch newGetPredictionMatch(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetPredictionMatch(dataManager, subscriberThread, observerThread);
  }
}
