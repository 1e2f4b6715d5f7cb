/*
 * Builds ForgetPinCode use-case objects for dependency injection out of three providers: a
 * DataManager, a ThreadExecutor and a PostExecutionThread. The instance method get() passes the
 * stored providers to the static provideInstance. That method resolves each provider and calls the
 * constructor, so every get() yields a new ForgetPinCode. create() only wraps providers and
 * resolves nothing, while newForgetPinCode() skips providers and takes ready instances.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPinCode_Factory implements Factory<ForgetPinCode> {
  /**
   * The providers are kept unresolved and are read only when get() or provideInstance runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public ForgetPinCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public ForgetPinCode get() {
    // Each call builds a fresh object rather than reusing one made earlier.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ForgetPinCode provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are resolved in argument order: data manager, then subscriber thread, then
    // observer thread.
    return new ForgetPinCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ForgetPinCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ForgetPinCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ForgetPinCode newForgetPinCode(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new ForgetPinCode(dataManager, subscriberThread, observerThread);
  }
}
