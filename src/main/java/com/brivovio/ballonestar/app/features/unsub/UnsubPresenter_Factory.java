/*
 * Dagger factory that builds a new UnsubPresenter on every get, taking the Unsub from its provider
 * at that moment; it does no caching.
 */
package com.brivovio.ballonestar.app.features.unsub;

import com.brivovio.ballonestar.domain.interactor.auth.Unsub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubPresenter_Factory implements Factory<UnsubPresenter> {
  private final Provider<Unsub> unsubProvider;

  public UnsubPresenter_Factory(Provider<Unsub> unsubProvider) {
    this.unsubProvider = unsubProvider;
  }

  @Override
  public UnsubPresenter get() {  
    return provideInstance(unsubProvider);
  }

  public static UnsubPresenter provideInstance(Provider<Unsub> unsubProvider) {
    return new UnsubPresenter(unsubProvider.get());
  }

  public static UnsubPresenter_Factory create(Provider<Unsub> unsubProvider) {  
    return new UnsubPresenter_Factory(unsubProvider);
  }

  /** Proxies {@link UnsubPresenter#UnsubPresenter(Unsub)}. */
  public static UnsubPresenter newUnsubPresenter(Unsub unsub) {  
    // Builds directly from a given Unsub, bypassing any provider.
    return new UnsubPresenter(unsub);
  }
};
