/*
 * Hands out GetHighlightByMatchId use cases. The factory stores three providers, and each get
 * calls provideInstance, which draws one DataManager, one ThreadExecutor and one
 * PostExecutionThread and passes them to the use case constructor in that order. Because the
 * providers are read on every get, whether a dependency is shared or fresh depends on the
 * provider, while the use case itself is always newly built.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHighlightByMatchId_Factory implements Factory<GetHighlightByMatchId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetHighlightByMatchId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetHighlightByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHighlightByMatchId provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHighlightByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static entry for wiring code: wraps the providers without reading any of them.
   */
  public static GetHighlightByMatchId_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHighlightByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Alternative to provideInstance when the dependencies are already resolved objects.
   */
  public static GetHighlightByMatchId newGetHighlightByMatchId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetHighlightByMatchId(dataManager, executor, postExecutionThread);
  }
}
