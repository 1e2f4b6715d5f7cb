/*
 * Builds CheckHe objects for the injection graph. get() hands the three stored providers to the
 * static provideInstance, which reads a DataManager, a ThreadExecutor and a PostExecutionThread
 * from them and passes these to the CheckHe constructor in that order. create is the static way to
 * make the factory from its providers. newCheckHe builds a CheckHe straight from ready values,
 * with no providers involved.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CheckHe. It holds only providers and no instance, so each get() creates a new CheckHe.
 */
public final class CheckHe_Factory implements Factory<CheckHe> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, the second constructor argument. Its get() is called once for
   * each CheckHe built.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckHe_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckHe get() {
    // Delegates to the static provideInstance, so a CheckHe made through the factory and one made
    // through provideInstance directly are built the same way.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckHe provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Each provider is read exactly once per call, in constructor order: DataManager,
    // ThreadExecutor, then PostExecutionThread.
    return new CheckHe(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckHe_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new CheckHe_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  @SuppressWarnings("unused")
  public static CheckHe newCheckHe(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckHe(dataManager, threadExecutor, postExecutionThread);
  }
}
