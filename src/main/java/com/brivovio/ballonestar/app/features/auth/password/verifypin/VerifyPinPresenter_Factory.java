/*
 * Dagger factory that builds a new VerifyPinPresenter on every get call, using the PinVerify
 * provider. provideInstance and newVerifyPinPresenter are static routes to the same constructor:
 * one pulls the use case from a provider, the other takes it directly.
 */
package com.brivovio.ballonestar.app.features.auth.password.verifypin;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinPresenter_Factory implements Factory<VerifyPinPresenter> {

  private final Provider<PinVerify> pinVerifyProvider;

  public VerifyPinPresenter_Factory(Provider<PinVerify> pinVerifyProvider) {

    this.pinVerifyProvider = pinVerifyProvider;
  }

  @Override
  public VerifyPinPresenter get() {

    return provideInstance(pinVerifyProvider);
  }

  /**
   * Calls pinVerifyProvider.get() once per presenter built.
   */
  public static VerifyPinPresenter provideInstance(Provider<PinVerify> pinVerifyProvider) {

    return new VerifyPinPresenter(pinVerifyProvider.get());
  }

  public static VerifyPinPresenter_Factory create(Provider<PinVerify> pinVerifyProvider) {

    return new VerifyPinPresenter_Factory(pinVerifyProvider);
  }

  public static VerifyPinPresenter newVerifyPinPresenter(PinVerify pinVerify) {

    return new VerifyPinPresenter(pinVerify);
  }
}
