/*
 * Supplies GetLeagueByLeagueId instances to Dagger. get() hands the three stored Providers to
 * provideInstance, which resolves each one and passes the results to the constructor in its order.
 * create builds the factory from Providers, and newGetLeagueByLeagueId builds the use case
 * directly from values that are already resolved.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeagueByLeagueId_Factory implements Factory<GetLeagueByLeagueId> {
  /**
   * Final and assigned only in the constructor, so a factory reads the same three Providers for
   * its whole life.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeagueByLeagueId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeagueByLeagueId get() {
    // There is no caching: each call returns a fresh use case object and asks every Provider
    // again.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeagueByLeagueId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The three distinct parameter types mean a swapped argument order would not compile.
    return new GetLeagueByLeagueId(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeagueByLeagueId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeagueByLeagueId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeagueByLeagueId newGetLeagueByLeagueId(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // This can reach the protected constructor only because this class is in the same package as
    // the use case.
    return new GetLeagueByLeagueId(dataManager, threadExecutor, postExecutionThread);
  }
}
