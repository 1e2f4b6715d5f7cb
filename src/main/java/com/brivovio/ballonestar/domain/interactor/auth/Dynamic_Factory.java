/*
 * Dagger factory that builds Dynamic use cases from three providers held in final fields. create
 * and the public constructor only store the providers. get forwards them to the static
 * provideInstance, which pulls one DataManager, ThreadExecutor and PostExecutionThread and calls
 * the protected Dynamic constructor; it can reach that constructor because the factory is in the
 * same package. The factory caches nothing, so each get returns a new Dynamic, while whether its
 * dependencies are shared depends on how the providers are scoped.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dynamic_Factory implements Factory<Dynamic> {
  /**
   * Supplies the DataManager that each new Dynamic reads through getDataManager.
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor that UseCase wraps with Schedulers.from for subscribeOn.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread whose scheduler UseCase uses for observeOn.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public Dynamic_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public Dynamic get() {
    // The three providers are resolved on every call rather than once at construction.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static Dynamic provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Order matters: DataManager first, then the subscriber-side ThreadExecutor, then the
    // observer-side PostExecutionThread.
    return new Dynamic(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike JobExecutor_Factory.create, which returns one
   * shared instance.
   */
  public static Dynamic_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new Dynamic_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from ready dependencies, with no providers involved.
   */
  @SuppressWarnings("unused")
  public static Dynamic newDynamic(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new Dynamic(dataManager, threadExecutor, postExecutionThread);
  }
}
