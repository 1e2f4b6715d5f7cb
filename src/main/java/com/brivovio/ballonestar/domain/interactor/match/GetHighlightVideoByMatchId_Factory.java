/*
 * Builds GetHighlightVideoByMatchId use cases from three providers held in final fields. get
 * forwards the stored providers to the static provideInstance. That method reads each provider
 * once per call and invokes the use case constructor with the DataManager, the ThreadExecutor and
 * the PostExecutionThread, in that order. create returns a factory over the given providers, and
 * newGetHighlightVideoByMatchId constructs the use case from already resolved objects without any
 * provider lookup.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHighlightVideoByMatchId_Factory
    implements Factory<GetHighlightVideoByMatchId> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetHighlightVideoByMatchId_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call returns a new use case, so a caller that needs one shared instance has to keep the
   * returned object itself.
   */
  @Override
  public GetHighlightVideoByMatchId get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHighlightVideoByMatchId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The same package lets this class call the protected constructor; providers are read left to
    // right before it runs.
    return new GetHighlightVideoByMatchId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetHighlightVideoByMatchId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHighlightVideoByMatchId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHighlightVideoByMatchId newGetHighlightVideoByMatchId(DataManager dataManager,
      ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    return new GetHighlightVideoByMatchId(dataManager, executor, postExecutionThread);
  }
}
