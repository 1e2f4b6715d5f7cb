/*
 * Supplies GetMatchByTeamId objects to Dagger through the Factory interface. It stores three
 * providers and queries them only when get runs. get forwards the stored providers to the static
 * provideInstance, which resolves each one and invokes the use case constructor. create builds the
 * factory around providers, while newGetMatchByTeamId takes already resolved values and bypasses
 * providers altogether.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every get asks each provider again for its current
 * object.
 */
public final class GetMatchByTeamId_Factory implements Factory<GetMatchByTeamId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMatchByTeamId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMatchByTeamId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static so that the same construction is reachable without a factory instance; each call
   * creates a new use case.
   */
  public static GetMatchByTeamId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByTeamId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMatchByTeamId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByTeamId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Needs non-provider arguments; the values pass through without checks.
   */
  public static GetMatchByTeamId newGetMatchByTeamId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMatchByTeamId(dataManager, subscriberThread, observerThread);
  }
}
