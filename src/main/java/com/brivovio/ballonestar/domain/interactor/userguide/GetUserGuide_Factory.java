/*
 * Dagger factory for GetUserGuide that holds three providers. On each get() it pulls a data
 * manager, a thread executor and a post-execution thread from them and passes them to the use case
 * constructor. The static create builds the factory itself, while newGetUserGuide builds a use
 * case straight from instances the caller already has.
 */
package com.brivovio.ballonestar.domain.interactor.userguide;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserGuide_Factory implements Factory<GetUserGuide> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetUserGuide_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetUserGuide get() {
    // Each call builds a new GetUserGuide, and no instance is cached here.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetUserGuide provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are resolved in constructor order: data manager, then subscriber thread, then
    // observer thread.
    return new GetUserGuide(dataManagerProvider.get(), subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetUserGuide_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetUserGuide_Factory(dataManagerProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply fully built dependencies.
   */
  public static GetUserGuide newGetUserGuide(DataManager dataManager, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetUserGuide(dataManager, threadExecutor, postExecutionThread);
  }
}
