/*
 * Builds InternalStorageManagerImpl objects for dependency injection. The factory holds one
 * Context provider and resolves it on each build. The static create and new helpers build the
 * factory or the instance directly.
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalStorageManagerImpl_Factory implements Factory<InternalStorageManagerImpl> {
  private final Provider<Context> contextProvider;

  public InternalStorageManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context and builds a new instance on every call, because the factory keeps none.
   */
  @Override
  public InternalStorageManagerImpl get() {
    return provideInstance(contextProvider);
  }

  public static InternalStorageManagerImpl provideInstance(Provider<Context> contextProvider) {
    return new InternalStorageManagerImpl(contextProvider.get());
  }

  public static InternalStorageManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new InternalStorageManagerImpl_Factory(contextProvider);
  }

  /**
   * Builds straight from a context the caller supplies and bypasses the provider.
   */
  public static InternalStorageManagerImpl newInternalStorageManagerImpl(Context context) {
    return new InternalStorageManagerImpl(context);
  }
}
