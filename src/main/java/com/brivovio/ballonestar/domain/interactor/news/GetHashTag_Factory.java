/*
 * Dagger factory producing GetHashTag use cases from providers of the data manager and the
 * subscriber and observer thread objects. The providers are held for the factory's lifetime and
 * consulted on every get(), which always constructs a new GetHashTag. create() builds the factory
 * from providers, and newGetHashTag() constructs the use case directly from already-resolved
 * objects.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHashTag_Factory implements Factory<GetHashTag> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Assigns the providers only; their values are resolved later, once per get().
   */
  public GetHashTag_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Routes through provideInstance so that both the factory instance and static callers share one
   * construction path.
   */
  @Override public GetHashTag get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHashTag provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider is called exactly once per construction, in the order data manager, subscriber
    // thread, observer thread.
    return new GetHashTag(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Does exactly what the public constructor does, exposed statically for wiring code.
   */
  public static GetHashTag_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHashTag_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * GetHashTag's constructor is protected, so outside packages can use this method to build one
   * from ready objects without providers.
   */
  public static GetHashTag newGetHashTag(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetHashTag(dataManager, subscriberThread, observerThread);
  }
}
