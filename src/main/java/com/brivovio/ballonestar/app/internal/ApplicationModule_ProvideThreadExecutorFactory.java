/*
 * Dagger factory for ThreadExecutor: ApplicationModule.provideThreadExecutor receives the
 * JobExecutor from jobExecutorProvider and returns the executor to inject. get forwards its two
 * fields to the static provideInstance, which fetches the JobExecutor and calls
 * proxyProvideThreadExecutor; create only wraps the constructor.
 */
package com.brivovio.ballonestar.app.internal;

import com.brivovio.ballonestar.domain.executor.JobExecutor;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no ThreadExecutor. Every get() fetches the JobExecutor and calls provideThreadExecutor again.
 */
public final class ApplicationModule_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(
      ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideInstance(
      ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    // provideThreadExecutor runs again on every call with whatever this provider returns.
    return proxyProvideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(
      ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor(ApplicationModule instance, JobExecutor jobExecutor) {
    // A null result fails here with NullPointerException, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
