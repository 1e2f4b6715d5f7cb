/*
 * Dagger factory for ChangePinPresenter. Each get call takes a ChangePin from the provider and
 * builds a new presenter, so no instance is cached here. create wraps a provider, and
 * newChangePinPresenter builds directly from an existing ChangePin.
 */
package com.brivovio.ballonestar.app.features.auth.changepin;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.ChangePin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinPresenter_Factory implements  Factory<ChangePinPresenter>{
  private final Provider<ChangePin> changePinProvider;

  public ChangePinPresenter_Factory(Provider<ChangePin> changePinProvider) {
    this.changePinProvider = changePinProvider;
  }

  @Override
  public ChangePinPresenter get() {
    return provideInstance(changePinProvider);
  }

  public static ChangePinPresenter provideInstance(Provider<ChangePin> changePinProvider) {
    return new ChangePinPresenter(changePinProvider.get());
  }

  public static ChangePinPresenter_Factory create(Provider<ChangePin> changePinProvider) {
    return new ChangePinPresenter_Factory(changePinProvider);
  }

  public static ChangePinPresenter newChangePinPresenter(ChangePin changePin) {
    return new ChangePinPresenter(changePin);
  }
}
