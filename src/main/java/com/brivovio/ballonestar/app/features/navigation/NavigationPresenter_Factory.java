/*
 * Supplies NavigationPresenter instances for Dagger. The factory itself is one shared instance,
 * but each get, provideInstance or newNavigationPresenter call builds a new presenter.
 */
package com.brivovio.ballonestar.app.features.navigation;

import dagger.internal.Factory;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  private static final NavigationPresenter_Factory INSTANCE = new NavigationPresenter_Factory();

  @Override
  public NavigationPresenter get() {
    return provideInstance();
  }

  public static NavigationPresenter provideInstance() {
    return new NavigationPresenter();
  }

  public static NavigationPresenter_Factory create() {
    return INSTANCE;
  }

  public static NavigationPresenter newNavigationPresenter() {
    return new NavigationPresenter();
  }
}
