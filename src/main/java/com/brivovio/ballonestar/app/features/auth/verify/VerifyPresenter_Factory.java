/*
 * Dagger factory that builds a VerifyPresenter from providers of its two use cases. get builds a
 * fresh presenter on each call and draws both dependencies from the providers at that moment.
 * create and newVerifyPresenter give other generated code static ways to obtain the factory or to
 * build a presenter directly.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.domain.interactor.auth.ResendCode;
import com.brivovio.ballonestar.domain.interactor.auth.Verify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPresenter_Factory implements Factory<VerifyPresenter> {
  private final Provider<Verify> verifyProvider;
  private final Provider<ResendCode> resendCodeProvider;

  public VerifyPresenter_Factory(
      Provider<Verify> verifyProvider, Provider<ResendCode> resendCodeProvider) {
    this.verifyProvider = verifyProvider;
    this.resendCodeProvider = resendCodeProvider;
  }

  @Override
  public VerifyPresenter get() {
    return provideInstance(verifyProvider, resendCodeProvider);
  }

  public static VerifyPresenter provideInstance(
      Provider<Verify> verifyProvider, Provider<ResendCode> resendCodeProvider) {
    // Verify is obtained before ResendCode, matching the constructor's argument order.
    return new VerifyPresenter(verifyProvider.get(), resendCodeProvider.get());
  }

  public static VerifyPresenter_Factory create(
      Provider<Verify> verifyProvider, Provider<ResendCode> resendCodeProvider) {
    return new VerifyPresenter_Factory(verifyProvider, resendCodeProvider);
  }

  /** Proxies {@link VerifyPresenter#VerifyPresenter(Verify, ResendCode)}. */
  public static VerifyPresenter newVerifyPresenter(Verify verify, ResendCode resendCode) {
    return new VerifyPresenter(verify, resendCode);
  }
}
