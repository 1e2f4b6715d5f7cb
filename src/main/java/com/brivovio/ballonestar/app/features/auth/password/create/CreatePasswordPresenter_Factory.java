/*
 * Supplies CreatePasswordPresenter instances for injection, each built from whatever
 * CreatePassword the provider yields.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasswordPresenter_Factory implements Factory<CreatePasswordPresenter> {

  private final Provider<CreatePassword> createPasswordProvider;



  public CreatePasswordPresenter_Factory(Provider<CreatePassword> createPasswordProvider) {

    this.createPasswordProvider = createPasswordProvider;
  }

  @Override
  public CreatePasswordPresenter get() {
    // Builds a new presenter on every get call, and nothing is cached here.
    return provideInstance(createPasswordProvider);
  }

  public static CreatePasswordPresenter provideInstance(Provider<CreatePassword> createPasswordProvider) {
    // The provider's get is called once per presenter.
    return new CreatePasswordPresenter(createPasswordProvider.get());
  }



  public static CreatePasswordPresenter_Factory create(Provider<CreatePassword> createPasswordProvider) {
    return new CreatePasswordPresenter_Factory(createPasswordProvider);
  }



  /**
   * Constructs the presenter directly from a ready CreatePassword, without going through a
   * provider.
   */
  public static CreatePasswordPresenter newCreatePasswordPresenter(CreatePassword createPassword) {
    return new CreatePasswordPresenter(createPassword);
  }
}
