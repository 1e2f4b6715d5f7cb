/*
 * Builds CreatePassword objects for the injection graph. get() hands the three stored providers to
 * the static provideInstance, which reads a DataManager, a ThreadExecutor and a
 * PostExecutionThread from them and passes these to the CreatePassword constructor in that order.
 * create is the static way to make the factory from its providers. newCreatePassword builds a
 * CreatePassword straight from ready values, with no providers involved.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CreatePassword. It holds only providers and no instance, so each get() creates a new CreatePassword.
 */
public final class CreatePassword_Factory implements Factory<CreatePassword> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, the second constructor argument. Its get() is called once for
   * each CreatePassword built.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreatePassword_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CreatePassword get() {
    // Delegates to the static provideInstance, so a CreatePassword made through the factory and
    // one made through provideInstance directly are built the same way.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CreatePassword provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    // Each provider is read exactly once per call, in constructor order: DataManager,
    // ThreadExecutor, then PostExecutionThread.
    return new CreatePassword(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CreatePassword_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {

    return new CreatePassword_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  @SuppressWarnings("unused")
  public static CreatePassword newCreatePassword(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreatePassword(dataManager, threadExecutor, postExecutionThread);
  }
}
