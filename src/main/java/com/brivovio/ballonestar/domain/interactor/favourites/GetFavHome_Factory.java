/*
 * Builds GetFavHome for the Dagger graph from three stored providers. get() and the static
 * provideInstance() take a value from each provider and call GetFavHome's protected constructor,
 * which works because both classes share a package. create() only wraps the providers.
 * newGetFavHome() skips providers and takes ready-made values.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavHome_Factory implements Factory<GetFavHome> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, which becomes the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread, which becomes the constructor's third argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetFavHome_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetFavHome get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetFavHome provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Java evaluates arguments left to right, so the data manager provider is asked first. Every
    // call builds a new GetFavHome, even when the providers hand back shared objects.
    return new GetFavHome(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetFavHome_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // No provider is queried here; values are fetched only when get() runs.
    return new GetFavHome_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetFavHome#GetFavHome(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static GetFavHome newGetFavHome(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetFavHome(dataManager, threadExecutor, postExecutionThread);
  }
}
