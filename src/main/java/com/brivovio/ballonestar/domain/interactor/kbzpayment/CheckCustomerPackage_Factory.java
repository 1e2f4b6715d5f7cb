/*
 * Builds CheckCustomerPackage for Dagger from three stored providers. get() forwards to the static
 * provideInstance(), which reads each provider and calls the protected constructor; this is
 * allowed because both classes share a package. create() wraps providers without reading them.
 * newCheckCustomerPackage() accepts finished values for callers that already hold them.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCustomerPackage_Factory implements Factory<CheckCustomerPackage> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Provides the ThreadExecutor, which goes into the constructor's second parameter.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Provides the PostExecutionThread, which goes into the constructor's third parameter.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckCustomerPackage_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckCustomerPackage get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckCustomerPackage provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments are evaluated left to right, so the data manager provider is read first. Every
    // invocation creates a distinct CheckCustomerPackage, whatever the providers return.
    return new CheckCustomerPackage(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckCustomerPackage_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // No provider is called at construction; reading waits until get().
    return new CheckCustomerPackage_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Proxies {@link CheckCustomerPackage#CheckCustomerPackage(DataManager, ThreadExecutor, PostExecutionThread)}.
   */
  public static CheckCustomerPackage newCheckCustomerPackage(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckCustomerPackage(dataManager, threadExecutor, postExecutionThread);
  }
}
