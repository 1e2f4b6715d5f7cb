/*
 * Adapts ApplicationModule.provideInternalStorageManager to a Factory. get() takes a Context from
 * the stored provider and passes it to the module method, which returns a new
 * InternalStorageManagerImpl per call. The factory keeps no instance of its own. create builds it
 * from a module and provider, and the proxy method invokes the module method with a ready Context.
 */
package com.brivovio.ballonestar.app.internal;

import android.content.Context;

import com.brivovio.ballonestar.data.InternalStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInternalStorageManagerFactory
    implements Factory<InternalStorageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideInternalStorageManagerFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalStorageManager get() {
    return provideInstance(module, contextProvider);
  }

  public static InternalStorageManager provideInstance(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved at call time, not when the factory is created.
    return proxyProvideInternalStorageManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideInternalStorageManagerFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideInternalStorageManagerFactory(module, contextProvider);
  }

  public static InternalStorageManager proxyProvideInternalStorageManager(ApplicationModule instance,
      Context context) {
    // Turns a null manager into a NullPointerException with the shown message, so callers never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideInternalStorageManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
