/*
 * Provides GetMorePredictionMatch instances to Dagger from three stored providers. Nothing is
 * resolved at construction or in create. get forwards to provideInstance, which pulls the data
 * manager, subscriber executor and observer thread, in that order, and builds the use case.
 * newGetMorePredictionMatch is the provider-free route taking the three objects directly.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMorePredictionMatch_Factory implements Factory<GetMorePredictionMatch> {
  /**
   * Providers are held instead of values so that each get obtains whatever the provider currently
   * supplies.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMorePredictionMatch_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call yields a separate GetMorePredictionMatch; nothing is stored between calls.
   */
  @Override
  public GetMorePredictionMatch get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * If a provider throws, the exception propagates and no use case is created.
   */
  public static GetMorePredictionMatch provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMorePredictionMatch(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMorePredictionMatch_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMorePredictionMatch_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips providers; arguments reach the constructor exactly as passed.
   */
  public static GetMorePredictionMatch newGetMorePredictionMatch(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMorePredictionMatch(dataManager, subscriberThread, observerThread);
  }
}
