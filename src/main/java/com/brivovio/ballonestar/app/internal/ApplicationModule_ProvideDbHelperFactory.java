/*
 * Adapts ApplicationModule.provideDbHelper to a Factory. get() reads a Context from its provider
 * and passes it to the module method, which creates a new DbHelper every time. Nothing is cached
 * here. The static create and proxy methods build the factory or call the module method directly.
 */
package com.brivovio.ballonestar.app.internal;

import android.content.Context;

import com.brivovio.ballonestar.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDbHelperFactory
    implements Factory<DbHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDbHelperFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DbHelper provideInstance(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on every call, since only its provider is stored.
    return proxyProvideDbHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDbHelperFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDbHelperFactory(module, contextProvider);
  }

  public static DbHelper proxyProvideDbHelper(ApplicationModule instance, Context context) {
    // A null helper from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        instance.provideDbHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
