/*
 * Supplies VerifyCode use cases for Dagger from three Providers held in final fields. get() calls
 * the static provideInstance with them, which resolves each provider and calls VerifyCode's
 * protected constructor, allowed because both classes share a package. newVerifyCode takes ready
 * objects, and create wraps the factory constructor.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCode_Factory implements Factory<VerifyCode> {
  /**
   * Supplies the DataManager handed to every VerifyCode built through get().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public VerifyCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A separate VerifyCode is created on each call.
   */
  @Override
  public VerifyCode get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static VerifyCode provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Resolution order follows the arguments: data manager, then thread executor, then
    // post-execution thread.
    return new VerifyCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static VerifyCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new VerifyCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips the providers and wires the given objects directly into a new VerifyCode.
   */
  @SuppressWarnings("unused")
  public static VerifyCode newVerifyCode(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new VerifyCode(dataManager, threadExecutor, postExecutionThread);
  }
}
