/*
 * Fills a TopGoalPlayerFragment's injected members from two providers. injectMembers sets the
 * errorMessageFactory field first and then calls the fragment's injectPresenter method with a
 * fresh provider value, which reaches BaseFragment. The static helpers perform each step
 * separately for callers that need just one.
 */
package com.brivovio.ballonestar.app.features.league.top.fragments;

import com.brivovio.ballonestar.app.features.league.top.model.TopGoalPlayerPresenter;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopGoalPlayerFragment_MembersInjector implements MembersInjector<TopGoalPlayerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TopGoalPlayerPresenter> presenterProvider;

  public TopGoalPlayerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TopGoalPlayerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopGoalPlayerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TopGoalPlayerPresenter> presenterProvider) {
    return new TopGoalPlayerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TopGoalPlayerFragment instance) {
    // The field is filled before the injected method, so injectPresenter can already use
    // errorMessageFactory.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Each injection calls get again; the provider's scope decides whether instances are shared
    // between fragments.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TopGoalPlayerFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TopGoalPlayerFragment instance,
      TopGoalPlayerPresenter presenter) {
    // Calling the method instead of assigning a field keeps BaseFragment's own injectPresenter
    // handling in the path.
    instance.injectPresenter(presenter);
  }
}
