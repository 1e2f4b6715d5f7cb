/*
 * Adapts ApplicationModule.provideDBManager to a Factory. get() reads a Context and a DbHelper
 * from their providers and hands them to the module method, which builds a new DBManagerImpl on
 * each call. The factory caches nothing, so single-instance behaviour must come from whatever
 * wraps it. The static create and proxy methods let callers build the factory or call the module
 * method directly.
 */
package com.brivovio.ballonestar.app.internal;

import android.content.Context;

import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDBManagerFactory
    implements Factory<DBManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public ApplicationModule_ProvideDBManagerFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DBManager get() {
    return provideInstance(module, contextProvider, dbHelperProvider);
  }

  public static DBManager provideInstance(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return proxyProvideDBManager(module, contextProvider.get(), dbHelperProvider.get());
  }

  public static ApplicationModule_ProvideDBManagerFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new ApplicationModule_ProvideDBManagerFactory(module, contextProvider, dbHelperProvider);
  }

  public static DBManager proxyProvideDBManager(ApplicationModule instance, Context context,
      DbHelper dbHelper) {
    // If the module method returns null, this throws NullPointerException with the message shown
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideDBManager(context, dbHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
