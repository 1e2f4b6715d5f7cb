/*
 * Fills a PlayerDetailActivity's injected members from two providers. The ErrorMessageFactory is
 * assigned straight to its field. The presenter goes through the activity's injectPresenter
 * method, so the base activity's own handling runs. injectMembers sets the factory first and then
 * the presenter, taking a value from each provider on every call.
 */
package com.brivovio.ballonestar.app.features.player;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerDetailActivity_MembersInjector
    implements MembersInjector<PlayerDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<PlayerDetailPresenter> presenterProvider;

  public PlayerDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<PlayerDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayerDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<PlayerDetailPresenter> presenterProvider) {
    return new PlayerDetailActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PlayerDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      PlayerDetailActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      PlayerDetailActivity instance, PlayerDetailPresenter presenter) {
    // Calling the method instead of setting a field lets PlayerDetailActivity's override, and the
    // BaseActivity.injectPresenter it calls, decide where the presenter is stored.
    instance.injectPresenter(presenter);
  }
}
