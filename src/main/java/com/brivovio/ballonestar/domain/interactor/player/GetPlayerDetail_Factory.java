/*
 * Dagger factory that builds GetPlayerDetail from three providers. The providers are stored at
 * construction, and each get() call resolves all three again through provideInstance. Each call
 * then creates a new GetPlayerDetail, so the factory itself keeps no instance. create only wraps
 * providers without resolving them, while newGetPlayerDetail takes ready objects and skips
 * providers entirely.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayerDetail_Factory implements Factory<GetPlayerDetail> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, which becomes the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPlayerDetail_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPlayerDetail get() {
    // Runs the same construction path that callers holding their own providers use through the
    // static method.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPlayerDetail provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments follow the constructor order: data manager, thread executor, then post-execution
    // thread. The three types differ, so a swap fails to compile.
    return new GetPlayerDetail(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPlayerDetail_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPlayerDetail_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds straight from the given objects, with no Provider lookups.
   */
  public static GetPlayerDetail newGetPlayerDetail(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPlayerDetail(dataManager, threadExecutor, postExecutionThread);
  }
}
