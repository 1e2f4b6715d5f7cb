/*
 * Builds GetInjureLeague objects for Dagger from three javax.inject Providers, one for each
 * constructor argument. Instances are made when get() passes the stored Providers to
 * provideInstance, which resolves each Provider and calls the constructor with the results. The
 * static create method wraps Providers in a new factory. newGetInjureLeague skips the Providers
 * when the three values are already in hand.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInjureLeague_Factory implements Factory<GetInjureLeague> {
  /**
   * All three Provider fields are final and set only in the constructor. subscriberThreadProvider
   * supplies the ThreadExecutor and observerThreadProvider the PostExecutionThread.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetInjureLeague_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetInjureLeague get() {
    // Nothing is cached, so every call builds a new GetInjureLeague and calls get() on each
    // Provider again. Whether dependencies are shared between those objects depends on the
    // Providers.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetInjureLeague provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments follow the constructor's order of DataManager, ThreadExecutor and
    // PostExecutionThread. The constructor is protected, so this class can call it only because
    // both share a package.
    return new GetInjureLeague(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetInjureLeague_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetInjureLeague_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetInjureLeague newGetInjureLeague(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetInjureLeague(dataManager, threadExecutor, postExecutionThread);
  }
}
