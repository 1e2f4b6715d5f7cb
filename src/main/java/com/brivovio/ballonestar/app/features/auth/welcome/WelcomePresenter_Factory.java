/*
 * Builds WelcomePresenter instances for injection. get asks the provider for a CheckPhone on every
 * call, so every call yields a new presenter, while newWelcomePresenter builds one directly from a
 * given CheckPhone.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<CheckPhone> checkPhoneProvider;

  public WelcomePresenter_Factory(Provider<CheckPhone> checkPhoneProvider) {
    this.checkPhoneProvider = checkPhoneProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Delegates to the static form so provider-based and direct callers share one construction
    // path.
    return provideInstance(checkPhoneProvider);
  }

  public static WelcomePresenter provideInstance(Provider<CheckPhone> checkPhoneProvider) {
    return new WelcomePresenter(checkPhoneProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<CheckPhone> checkPhoneProvider) {
    return new WelcomePresenter_Factory(checkPhoneProvider);
  }

  public static WelcomePresenter newWelcomePresenter(CheckPhone checkPhone) {
    return new WelcomePresenter(checkPhone);
  }
}
