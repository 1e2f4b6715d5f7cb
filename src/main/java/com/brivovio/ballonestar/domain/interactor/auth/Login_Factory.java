/*
 * Supplies Login use cases for Dagger. The three Providers are held in final fields and resolved
 * anew each time get() delegates to the static provideInstance. newLogin offers the same
 * construction from plain objects, and create is a static wrapper for the factory constructor.
 * Keeping this class in Login's package is what allows the call to Login's protected constructor.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public Login_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call returns a distinct Login, while any sharing of the data manager or threads is
   * decided by the providers.
   */
  @Override
  public Login get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static Login provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Providers are resolved left to right in this call, so the data manager is fetched before
    // either thread dependency.
    return new Login(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static Login_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new Login_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  @SuppressWarnings("unused")
  public static Login newLogin(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new Login(dataManager, threadExecutor, postExecutionThread);
  }
}
