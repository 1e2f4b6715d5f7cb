/*
 * Supplies GetSquadByTeamId use cases to Dagger from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. get delegates to the static provideInstance, which
 * reads every provider on each call and passes the values to the use case constructor in that
 * fixed order, so each get yields a new use case. create builds the factory around the providers,
 * and newGetSquadByTeamId skips providers entirely for callers that already hold the three
 * dependencies.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSquadByTeamId_Factory implements Factory<GetSquadByTeamId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSquadByTeamId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetSquadByTeamId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Providers are read here, not in the constructor, so whether the dependencies are shared or
   * fresh is decided by the providers passed in.
   */
  public static GetSquadByTeamId provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSquadByTeamId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetSquadByTeamId_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSquadByTeamId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetSquadByTeamId newGetSquadByTeamId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetSquadByTeamId(dataManager, executor, postExecutionThread);
  }
}
