/*
 * Creates GetSubscribeInfo use cases for Dagger. Three Providers are stored once in final fields
 * and resolved again on every get(), through the static provideInstance. newGetSubscribeInfo skips
 * the providers and takes ready objects, and create wraps the factory constructor. The protected
 * constructor of GetSubscribeInfo is reachable only because both classes share this package.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscribeInfo_Factory implements Factory<GetSubscribeInfo> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSubscribeInfo_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * No caching happens here: each call constructs a fresh GetSubscribeInfo from whatever the
   * providers currently return.
   */
  @Override
  public GetSubscribeInfo get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetSubscribeInfo provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Providers are resolved in argument order. If an earlier one throws, the later ones are never
    // asked and no instance is built.
    return new GetSubscribeInfo(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetSubscribeInfo_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new GetSubscribeInfo_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from the given objects and performs no null checks of its own.
   */
  @SuppressWarnings("unused")
  public static GetSubscribeInfo newGetSubscribeInfo(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSubscribeInfo(dataManager, threadExecutor, postExecutionThread);
  }
}
