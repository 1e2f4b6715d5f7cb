/*
 * Builds CheckMa objects for the injection graph. get() hands the three stored providers to the
 * static provideInstance, which reads a DataManager, a ThreadExecutor and a PostExecutionThread
 * from them and passes these to the CheckMa constructor in that order. create makes the factory
 * from its providers. newCheckMa builds a CheckMa straight from ready values, with no providers
 * involved.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CheckMa. It holds only providers and no instance, so each get() creates a new CheckMa.
 */
public final class CheckMa_Factory implements Factory<CheckMa> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, the second constructor argument. Its get() is called once for
   * each CheckMa built.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckMa_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckMa get() {
    // Goes through the static provideInstance, so building through the factory and calling
    // provideInstance directly take the same path.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckMa provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Each provider is read exactly once per call, in constructor order: DataManager,
    // ThreadExecutor, then PostExecutionThread.
    return new CheckMa(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckMa_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new CheckMa_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  @SuppressWarnings("unused")
  public static CheckMa newCheckMa(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckMa(dataManager, threadExecutor, postExecutionThread);
  }
}
