/*
 * Builds GetRoundByLeagueId use cases for Dagger from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored at construction, and each
 * get() asks all three for a value and hands the results to a brand-new use case, so this factory
 * keeps no built instance between calls. create() wraps providers into a factory, while
 * newGetRoundByLeagueId() skips providers and takes ready objects.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoundByLeagueId_Factory implements Factory<GetRoundByLeagueId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the providers; none of them is queried until get() runs, so building the factory
   * costs nothing.
   */
  public GetRoundByLeagueId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Goes through the static provideInstance, so the instance path and the static path construct
   * use cases identically.
   */
  @Override public GetRoundByLeagueId get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetRoundByLeagueId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Java evaluates the arguments left to right: the data manager provider is asked first, then
    // the subscriber-thread provider, then the observer-thread provider, and a provider that
    // throws stops the later ones from running.
    return new GetRoundByLeagueId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static entry point for wiring code; it does no more than the public constructor.
   */
  public static GetRoundByLeagueId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetRoundByLeagueId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the three objects and need no providers.
   */
  public static GetRoundByLeagueId newGetRoundByLeagueId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetRoundByLeagueId(dataManager, subscriberThread, observerThread);
  }
}
