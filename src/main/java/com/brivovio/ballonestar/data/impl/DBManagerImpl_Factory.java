/*
 * Builds DBManagerImpl objects for dependency injection through dagger's Factory interface. Each
 * build resolves a Context and a DbHelper from the two providers held by the factory and passes
 * them to the constructor. The static helpers let callers create the factory or an instance
 * without going through get().
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import com.brivovio.ballonestar.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBManagerImpl_Factory implements Factory<DBManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public DBManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * The factory keeps no instance, so every get() call resolves both providers again and returns a
   * new DBManagerImpl.
   */
  @Override
  public DBManagerImpl get() {
    return provideInstance(contextProvider, dbHelperProvider);
  }

  public static DBManagerImpl provideInstance(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DBManagerImpl(contextProvider.get(), dbHelperProvider.get());
  }

  public static DBManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DBManagerImpl_Factory(contextProvider, dbHelperProvider);
  }

  /**
   * Skips the providers and builds directly from values the caller already holds.
   */
  public static DBManagerImpl newDBManagerImpl(Context context, DbHelper dbHelper) {
    return new DBManagerImpl(context, dbHelper);
  }
}
