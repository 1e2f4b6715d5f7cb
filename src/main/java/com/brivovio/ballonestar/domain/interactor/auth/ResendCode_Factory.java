/*
 * Produces ResendCode use cases for Dagger from three Providers kept in final fields. get() hands
 * them to the static provideInstance, which resolves them and calls ResendCode's protected
 * constructor, so this class must share its package. newResendCode builds from ready objects, and
 * create wraps the factory constructor.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendCode_Factory implements Factory<ResendCode> {
  /**
   * Resolved again on each get(), so each new ResendCode receives whatever this provider yields at
   * that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public ResendCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a fresh ResendCode each time; no instance is kept between calls.
   */
  @Override
  public ResendCode get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ResendCode provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Evaluation order is data manager, then thread executor, then post-execution thread. An
    // exception from one provider skips the rest.
    return new ResendCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ResendCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new ResendCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Constructs from supplied objects without going through any Provider.
   */
  @SuppressWarnings("unused")
  public static ResendCode newResendCode(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ResendCode(dataManager, threadExecutor, postExecutionThread);
  }
}
