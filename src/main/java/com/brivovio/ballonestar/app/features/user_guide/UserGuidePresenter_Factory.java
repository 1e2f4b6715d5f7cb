/*
 * Builds UserGuidePresenter instances for Dagger. get() and provideInstance pull a GetUserGuide
 * from the provider and construct a new presenter, while newUserGuidePresenter takes the
 * interactor directly. Nothing is cached, so each call returns a separate presenter.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGuidePresenter_Factory implements Factory<UserGuidePresenter> {
  private final Provider<GetUserGuide> getUserGuideProvider;

  public UserGuidePresenter_Factory(Provider<GetUserGuide> getUserGuideProvider) {
    this.getUserGuideProvider = getUserGuideProvider;
  }

  @Override
  public UserGuidePresenter get() {
    return provideInstance(getUserGuideProvider);
  }

  public static UserGuidePresenter provideInstance(Provider<GetUserGuide> getUserGuideProvider) {
    // The provider is asked again on every call, so each presenter gets whatever GetUserGuide the
    // provider returns at that moment.
    return new UserGuidePresenter(getUserGuideProvider.get());
  }

  public static UserGuidePresenter_Factory create(Provider<GetUserGuide> getUserGuideProvider) {
    return new UserGuidePresenter_Factory(getUserGuideProvider);
  }

  public static UserGuidePresenter newUserGuidePresenter(GetUserGuide getUserGuide) {
    return new UserGuidePresenter(getUserGuide);
  }
}
