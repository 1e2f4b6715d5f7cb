/*
 * Builds GetLeagues use cases for Dagger. get() forwards the three Providers to provideInstance,
 * which resolves them and calls the constructor in argument order. create returns a factory around
 * given Providers, while newGetLeagues takes plain DataManager, ThreadExecutor and
 * PostExecutionThread values.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeagues_Factory implements Factory<GetLeagues> {
  /**
   * The final Provider fields fix which sources a factory uses. subscriberThreadProvider feeds the
   * ThreadExecutor and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeagues_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeagues get() {
    // Every call produces a separate GetLeagues object and repeats the three Provider lookups.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeagues provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Calling the protected constructor works because this class shares the use case's package.
    // The distinct parameter types keep the argument order checked at compile time.
    return new GetLeagues(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeagues_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeagues_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLeagues newGetLeagues(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Skips Providers, so whatever the caller passes is used as is.
    return new GetLeagues(dataManager, threadExecutor, postExecutionThread);
  }
}
