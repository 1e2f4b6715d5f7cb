/*
 * Fills a LineUpFragment's injected members from two providers. errorMessageFactory is set as a
 * field first, then the presenter is passed in through injectPresenter. Each injectMembers call
 * asks both providers again, so whether instances are shared depends on how the providers are
 * scoped.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineUpFragment_MembersInjector implements MembersInjector<LineUpFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LineUpPresenter> presenterProvider;

  public LineUpFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LineUpPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LineUpFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LineUpPresenter> presenterProvider) {
    return new LineUpFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LineUpFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Runs after the field assignment, so injectPresenter and the BaseFragment method it calls
    // already see errorMessageFactory set.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LineUpFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      LineUpFragment instance, LineUpPresenter presenter) {
    // Goes through the method rather than a field, because the fragment receives its presenter
    // through the @Inject-annotated injectPresenter override.
    instance.injectPresenter(presenter);
  }
}
