/*
 * Produces GetInjureMatch use cases for injection. Construction stores the three providers without
 * reading them. get then calls provideInstance, which resolves the DataManager, ThreadExecutor and
 * PostExecutionThread providers at that moment and passes the results to the use case constructor.
 * create offers the same factory through a static call, and newGetInjureMatch builds the use case
 * directly from resolved values.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInjureMatch_Factory implements Factory<GetInjureMatch> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetInjureMatch_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetInjureMatch get() {
    // Delegating to the static method keeps one construction path for both instance and static
    // callers.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetInjureMatch provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // A provider that throws on get makes this whole call fail before any use case exists.
    return new GetInjureMatch(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetInjureMatch_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetInjureMatch_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetInjureMatch newGetInjureMatch(DataManager dataManager, ThreadExecutor executor,
      PostExecutionThread postExecutionThread) {
    return new GetInjureMatch(dataManager, executor, postExecutionThread);
  }
}
