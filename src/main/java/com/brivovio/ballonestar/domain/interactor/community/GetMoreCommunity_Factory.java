/*
 * Builds GetMoreCommunity instances from three Providers held in final fields. get() delegates to
 * the static provideInstance, which reads each provider once and invokes the constructor, so every
 * get() returns a new GetMoreCommunity. create() wraps the providers without calling them, and
 * newGetMoreCommunity builds one directly from dependencies the caller supplies.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreCommunity_Factory implements Factory<GetMoreCommunity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreCommunity_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Nothing is cached: each call constructs a new GetMoreCommunity from fresh provider reads.
   */
  @Override
  public GetMoreCommunity get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Fetches provider values in constructor order: data manager, subscribe executor, then
   * post-execution thread.
   */
  public static GetMoreCommunity provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreCommunity(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * The providers are stored but not called, so nothing is resolved before get().
   */
  public static GetMoreCommunity_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreCommunity_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Takes ready dependencies instead of providers, for callers that already hold them.
   */
  public static GetMoreCommunity newGetMoreCommunity(
      DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
    return new GetMoreCommunity(dataManager, subscribeThread, observeThread);
  }
}
