/*
 * Supplies CommunityActivity's injected members from two providers. The error message factory is
 * written straight into its field, while the presenter is passed through the activity's
 * injectPresenter method. injectMembers asks each provider for a value once per injection. The
 * static helpers can also be called on their own.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CommunityPresenter> presenterProvider;

  public CommunityActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommunityPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunityActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommunityPresenter> presenterProvider) {
    return new CommunityActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CommunityActivity instance) {
    // The factory is set first and the presenter second, so the factory is already in place when
    // injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CommunityActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      CommunityActivity instance, CommunityPresenter presenter) {
    // Going through the method, not a field, lets BaseActivity's injectPresenter handle the
    // presenter.
    instance.injectPresenter(presenter);
  }
}
