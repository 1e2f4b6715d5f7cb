/*
 * Creates GetLeagueStanding objects for Dagger from three providers, for the DataManager, the
 * ThreadExecutor and the PostExecutionThread. get delegates to provideInstance, which pulls one
 * value from each provider and calls the constructor. create returns a factory holding the given
 * providers, and newGetLeagueStanding constructs the use case directly from three values.
 */
package com.brivovio.ballonestar.domain.interactor.standing;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeagueStanding_Factory implements Factory<GetLeagueStanding> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * The ThreadExecutor from this provider becomes the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeagueStanding_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new GetLeagueStanding on every call. Any sharing of its parts depends on the
   * providers.
   */
  @Override
  public GetLeagueStanding get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeagueStanding provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments are evaluated left to right, so the data manager provider is read first and the
    // observer thread provider last, each once per call.
    return new GetLeagueStanding(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeagueStanding_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeagueStanding_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Needs no providers; the three values must be passed in the constructor's order.
   */
  public static GetLeagueStanding newGetLeagueStanding(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetLeagueStanding(dataManager, subscriberThread, observerThread);
  }
}
