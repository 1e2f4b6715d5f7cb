/*
 * Builds GetMatchByRoundId instances for Dagger. It holds a provider for each constructor argument
 * and resolves them on demand. get and the static provideInstance share one construction path, and
 * create is the static entry that wraps the providers. newGetMatchByRoundId constructs directly
 * from already resolved objects, so no provider is involved.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchByRoundId_Factory implements Factory<GetMatchByRoundId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMatchByRoundId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMatchByRoundId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order data
   * manager, subscriber executor, observer thread. A provider that throws stops construction
   * before the use case exists.
   */
  public static GetMatchByRoundId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByRoundId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called on the returned factory.
   */
  public static GetMatchByRoundId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByRoundId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMatchByRoundId newGetMatchByRoundId(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMatchByRoundId(dataManager, subscriberThread, observerThread);
  }
}
