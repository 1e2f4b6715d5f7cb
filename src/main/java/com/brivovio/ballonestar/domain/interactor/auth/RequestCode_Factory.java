/*
 * Provides RequestCode use cases for Dagger from three stored Providers. get() routes through the
 * static provideInstance, which resolves the providers and invokes RequestCode's protected
 * constructor, reachable only from this package. newRequestCode builds from ready objects, and
 * create wraps the factory constructor.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCode_Factory implements Factory<RequestCode> {
  /**
   * Supplies the DataManager that every RequestCode built by get() receives.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public RequestCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Builds a new RequestCode per call rather than returning a stored one.
   */
  @Override
  public RequestCode get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static RequestCode provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // The data manager provider is asked first, then the thread executor, then the post-execution
    // thread, following Java's left-to-right argument order.
    return new RequestCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static RequestCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new RequestCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers entirely and uses the three objects exactly as passed.
   */
  @SuppressWarnings("unused")
  public static RequestCode newRequestCode(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RequestCode(dataManager, threadExecutor, postExecutionThread);
  }
}
