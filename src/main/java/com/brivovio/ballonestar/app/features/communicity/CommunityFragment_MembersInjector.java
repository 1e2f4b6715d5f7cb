/*
 * Dagger members injector that fills a CommunityFragment from two providers. It sets the error
 * message factory field directly, then hands the presenter to the fragment's injectPresenter
 * method. Each injectMembers call asks each provider for an instance with get().
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector
    implements MembersInjector<CommunityFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CommunityPresenter> presenterProvider;

  public CommunityFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommunityPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommunityPresenter> presenterProvider) {
    return new CommunityFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // The factory is assigned before the presenter is injected.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CommunityFragment instance, ErrorMessageFactory errorMessageFactory) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      CommunityFragment instance, CommunityPresenter presenter) {
    // Goes through the method, not a field, because the fragment takes its presenter by method
    // injection.
    instance.injectPresenter(presenter);
  }
}
