/*
 * Creates GetTeamByLeagueId instances for the Dagger graph. The three providers are kept as given
 * by the constructor or by create, and are only resolved when get runs. get routes through
 * provideInstance so that the static and instance paths build the use case the same way, with the
 * data manager first, the executor second and the post-execution thread third. Each get constructs
 * a new use case object.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeamByLeagueId_Factory implements Factory<GetTeamByLeagueId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetTeamByLeagueId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetTeamByLeagueId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetTeamByLeagueId provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Can reach the protected constructor because this class shares the package of
    // GetTeamByLeagueId.
    return new GetTeamByLeagueId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetTeamByLeagueId_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetTeamByLeagueId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds from ready values with no provider calls, for when the dependencies are already
   * resolved.
   */
  public static GetTeamByLeagueId newGetTeamByLeagueId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetTeamByLeagueId(dataManager, executor, postExecutionThread);
  }
}
