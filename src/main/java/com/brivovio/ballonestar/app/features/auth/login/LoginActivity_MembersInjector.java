/*
 * Lets Dagger fill a LoginActivity. The instance made by create keeps one Provider per dependency,
 * and injectMembers pulls a value from each on every call before handing both to the static
 * setters.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginActivity's injected members: the error factory field, then the presenter.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The factory goes in first, so LoginActivity.injectPresenter already sees errorMessageFactory
    // set.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component that already holds the values can inject without building this class;
   * the direct write needs the field to be visible within the package.
   */
  public static void injectErrorMessageFactory(
      LoginActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LoginActivity instance, LoginPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
