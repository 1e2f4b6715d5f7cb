/*
 * Creates GetMatchByDate use cases from three providers. get delegates to provideInstance, which
 * resolves the DataManager, ThreadExecutor and PostExecutionThread providers on every call and
 * passes them in that order to the use case constructor, so each get produces a separate object.
 * create wraps the providers in a new factory, and newGetMatchByDate builds the use case from
 * resolved dependencies without touching any provider.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchByDate_Factory implements Factory<GetMatchByDate> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMatchByDate_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are stored, not resolved, so building the factory does not create any dependency
    // yet.
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMatchByDate get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMatchByDate provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Works despite the protected constructor because both classes live in the same package.
    return new GetMatchByDate(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMatchByDate_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMatchByDate_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMatchByDate newGetMatchByDate(DataManager dataManager, ThreadExecutor executor,
      PostExecutionThread postExecutionThread) {
    return new GetMatchByDate(dataManager, executor, postExecutionThread);
  }
}
