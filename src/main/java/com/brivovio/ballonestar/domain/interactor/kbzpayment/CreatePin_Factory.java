package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreatePin for Dagger from three stored providers. get() and provideInstance() read each
 * provider once per call and invoke the protected constructor, which is visible from this package.
 * create() only stores providers. newCreatePin() takes ready values.
 */
public final class CreatePin_Factory implements Factory<CreatePin> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor for the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread for the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreatePin_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CreatePin get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CreatePin provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments are read left to right, data manager first, and each call returns a new CreatePin,
    // even when the providers return shared objects.
    return new CreatePin(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CreatePin_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers stay untouched until get() is called.
    return new CreatePin_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link CreatePin#CreatePin(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static CreatePin newCreatePin(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreatePin(dataManager, threadExecutor, postExecutionThread);
  }
}
