/*
 * Dagger members injector for UserGuideActivity. Each injectMembers call takes a fresh value from
 * each provider, writes errorMessageFactory straight into the package-visible field, and then
 * passes the presenter through injectPresenter so the base activity's own handling runs. The
 * static helpers let either step be performed on its own.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGuideActivity_MembersInjector implements MembersInjector<UserGuideActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<UserGuidePresenter> presenterProvider;

  public UserGuideActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<UserGuidePresenter> presenterProvider) {  
      this.errorMessageFactoryProvider = errorMessageFactoryProvider;
      this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserGuideActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<UserGuidePresenter> presenterProvider) {  
      return new UserGuideActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Field injection comes before method injection, the JSR-330 order, so errorMessageFactory is
   * already set when injectPresenter runs.
   */
  @Override
  public void injectMembers(UserGuideActivity instance) {  
      injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(UserGuideActivity instance, ErrorMessageFactory errorMessageFactory) {  
      instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(UserGuideActivity instance, UserGuidePresenter presenter) {  
      instance.injectPresenter(presenter);
  }
}
