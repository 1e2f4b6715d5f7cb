/*
 * Dagger injector that fills UnsubActivity's injected members. It sets the errorMessageFactory
 * field directly and hands the presenter to the activity's @Inject method, so BaseActivity's
 * injectPresenter logic runs instead of a plain field write.
 */
package com.brivovio.ballonestar.app.features.unsub;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsubActivity_MembersInjector implements MembersInjector<UnsubActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<UnsubPresenter> presenterProvider;

  public UnsubActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnsubActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    return new UnsubActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnsubActivity instance) {
    // Sets the field first, then the presenter; each call takes whatever its Provider returns at
    // that moment.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      UnsubActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      UnsubActivity instance, UnsubPresenter presenter) {
    // Calls the method rather than assigning a field, because the activity receives the presenter
    // through its injectPresenter override.
    instance.injectPresenter(presenter);
  }
}
