/*
 * Dagger factory that builds GetTopGoalPlayer from three stored providers. Every get() call
 * resolves the data manager, thread executor and post-execution thread through provideInstance,
 * then constructs a new GetTopGoalPlayer. The factory therefore caches nothing itself. create
 * keeps providers without resolving them. newGetTopGoalPlayer builds from objects the caller
 * already holds.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTopGoalPlayer_Factory implements Factory<GetTopGoalPlayer> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, passed as the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetTopGoalPlayer_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetTopGoalPlayer get() {
    // Shares the static construction path, so both entry points build the same way.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetTopGoalPlayer provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Provider results go in constructor order; the three types differ, so a swap fails to
    // compile.
    return new GetTopGoalPlayer(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetTopGoalPlayer_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetTopGoalPlayer_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Takes resolved dependencies directly, bypassing every Provider.
   */
  public static GetTopGoalPlayer newGetTopGoalPlayer(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetTopGoalPlayer(dataManager, threadExecutor, postExecutionThread);
  }
}
