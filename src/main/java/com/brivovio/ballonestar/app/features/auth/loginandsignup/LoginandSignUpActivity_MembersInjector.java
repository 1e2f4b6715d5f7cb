/*
 * Wires a LoginandSignUpActivity for Dagger. The two Providers given to create or the constructor
 * are kept in final fields. Each injectMembers call draws one value from each and passes it on
 * through the static inject methods, which a component may also call directly.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginandSignUpActivity's injected members: the error factory field, then the presenter.
 */
public final class LoginandSignUpActivity_MembersInjector implements MembersInjector<LoginandSignUpActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LoginandSignUpPresenter> presenterProvider;

  public LoginandSignUpActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginandSignUpPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginandSignUpActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginandSignUpPresenter> presenterProvider) {
    return new LoginandSignUpActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginandSignUpActivity instance) {
    // Order matters: the error factory field is set before injectPresenter is called, so that
    // method may use it.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LoginandSignUpActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LoginandSignUpActivity instance, LoginandSignUpPresenter presenter) {
    // The presenter is handed to the activity's injectPresenter rather than written to a field, so
    // whatever that method does runs at injection time.
    instance.injectPresenter(presenter);
  }
}
