/*
 * Dagger factory that creates GetPlayersMore from providers for the data manager, thread executor
 * and post-execution thread. The providers are saved once. Every get() call resolves each of them
 * through provideInstance and returns a newly built GetPlayersMore, so the factory holds no
 * instance between calls. create stores providers without resolving them. newGetPlayersMore
 * constructs from objects the caller already has.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayersMore_Factory implements Factory<GetPlayersMore> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, given to the constructor as its second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPlayersMore_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPlayersMore get() {
    // Delegates to the static builder so both entry points share one construction path.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPlayersMore provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Provider results are passed in the constructor's order; the differing types make a swapped
    // argument a compile error.
    return new GetPlayersMore(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPlayersMore_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPlayersMore_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPlayersMore newGetPlayersMore(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPlayersMore(dataManager, threadExecutor, postExecutionThread);
  }
}
