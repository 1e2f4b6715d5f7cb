/*
 * Dagger factory that builds an ErrorMessageFactory from a Context, either through a Context
 * provider or from a Context passed in directly.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageFactory_Factory implements Factory<ErrorMessageFactory> {
  private final Provider<Context> contextProvider;

  public ErrorMessageFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageFactory get() {
    // No caching here: each get() asks the provider for a Context and returns a new
    // ErrorMessageFactory.
    return provideInstance(contextProvider);
  }

  public static ErrorMessageFactory provideInstance(Provider<Context> contextProvider) {
    return new ErrorMessageFactory(contextProvider.get());
  }

  public static ErrorMessageFactory_Factory create(Provider<Context> contextProvider) {
    return new ErrorMessageFactory_Factory(contextProvider);
  }

  public static ErrorMessageFactory newErrorMessageFactory(Context context) {
    // Skips the provider for callers that already hold the Context.
    return new ErrorMessageFactory(context);
  }
}
