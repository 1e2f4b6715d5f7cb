/*
 * Dagger factory for HomePresenter. get pulls a GetHome from the provider on each call and builds
 * a new presenter every time. create wraps a provider, and newHomePresenter builds a presenter
 * directly from a given GetHome.
 */
package com.brivovio.ballonestar.app.features.home;

import com.brivovio.ballonestar.domain.interactor.news.GetHome;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<GetHome> getHomeProvider;

  public HomePresenter_Factory(Provider<GetHome> getHomeProvider) {
    this.getHomeProvider = getHomeProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(getHomeProvider);
  }

  public static HomePresenter provideInstance(Provider<GetHome> getHomeProvider) {
    return new HomePresenter(getHomeProvider.get());
  }

  public static HomePresenter_Factory create(Provider<GetHome> getHomeProvider) {
    return new HomePresenter_Factory(getHomeProvider);
  }

  public static HomePresenter newHomePresenter(GetHome getHome) {
    return new HomePresenter(getHome);
  }
}
