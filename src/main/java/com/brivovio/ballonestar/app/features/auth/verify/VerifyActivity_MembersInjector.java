/*
 * Dagger member injector that fills a VerifyActivity from two providers. injectMembers first
 * assigns errorMessageFactory directly to the field, then passes a presenter to the activity's
 * injectPresenter method. Each call draws fresh values from the providers. The static helpers let
 * other generated code inject one member at a time.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyActivity_MembersInjector implements MembersInjector<VerifyActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private final Provider<VerifyPresenter> presenterProvider;

  public VerifyActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPresenter> presenterProvider) {
    return new VerifyActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      VerifyActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      VerifyActivity instance, VerifyPresenter presenter) {
    // Calling the method instead of setting a field lets the activity forward the presenter to
    // BaseActivity.injectPresenter.
    instance.injectPresenter(presenter);
  }
}
