/*
 * Builds NetworkManagerImpl objects for dependency injection from a single Context provider. The
 * static helpers create the factory or build an instance from a context the caller already holds.
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory<NetworkManagerImpl> {
  private final Provider<Context> contextProvider;

  public NetworkManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Every call builds a new manager, which in turn creates three Retrofit instances and eleven
   * service proxies.
   */
  @Override
  public NetworkManagerImpl get() {
    return provideInstance(contextProvider);
  }

  public static NetworkManagerImpl provideInstance(Provider<Context> contextProvider) {
    return new NetworkManagerImpl(contextProvider.get());
  }

  public static NetworkManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NetworkManagerImpl_Factory(contextProvider);
  }

  /**
   * Builds directly from the given context without a provider.
   */
  public static NetworkManagerImpl newNetworkManagerImpl(Context context) {
    return new NetworkManagerImpl(context);
  }
}
