/*
 * Fills a CreatePasswordActivity's injected members from two providers. It assigns
 * errorMessageFactory directly and passes the presenter through the activity's injectPresenter
 * method, pulling a value from each provider on every injectMembers call.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePasswordActivity_MembersInjector implements MembersInjector<CreatePasswordActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CreatePasswordPresenter> presenterProvider;



  public CreatePasswordActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePasswordPresenter> presenterProvider) {

    this.errorMessageFactoryProvider = errorMessageFactoryProvider;

    this.presenterProvider = presenterProvider;
  }



  public static MembersInjector<CreatePasswordActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePasswordPresenter> presenterProvider) {
    return new CreatePasswordActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreatePasswordActivity instance) {


    // The field is set before the method is called, following the field-then-method injection
    // order, so errorMessageFactory is already present when injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());

    injectInjectPresenter(instance, presenterProvider.get());

  }



  public static void injectErrorMessageFactory(CreatePasswordActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }



  /**
   * Goes through the overridden method rather than a field, so the activity's injectPresenter,
   * which delegates to its superclass, receives the presenter.
   */
  public static void injectInjectPresenter(CreatePasswordActivity instance, CreatePasswordPresenter presenter) {
    instance.injectPresenter(presenter);
  }

}
