/*
 * Builds GetPaymentInfo use cases for Dagger from three Providers kept in final fields. get()
 * forwards the stored providers to the static provideInstance, which resolves them and calls the
 * constructor. newGetPaymentInfo builds one from objects already in hand, and create is a static
 * shortcut for the factory's own constructor. The class has to sit in the same package as
 * GetPaymentInfo because that constructor is protected.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentInfo_Factory implements Factory<GetPaymentInfo> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPaymentInfo_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new GetPaymentInfo on each call. Whether the dependencies are shared between calls
   * depends on what the providers return.
   */
  @Override
  public GetPaymentInfo get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetPaymentInfo provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Arguments are evaluated left to right, so the data manager provider is asked first, then the
    // thread executor, then the post-execution thread.
    return new GetPaymentInfo(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPaymentInfo_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new GetPaymentInfo_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  @SuppressWarnings("unused")
  public static GetPaymentInfo newGetPaymentInfo(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPaymentInfo(dataManager, threadExecutor, postExecutionThread);
  }
}
