/*
 * Supplies AboutPresenter instances through one shared factory object. get, provideInstance and
 * newAboutPresenter each build a new presenter on every call, so nothing is cached.
 */
package com.brivovio.ballonestar.app.features.about;

import dagger.internal.Factory;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private static final AboutPresenter_Factory INSTANCE = new AboutPresenter_Factory();

  @Override
  public AboutPresenter get() {
    return provideInstance();
  }

  public static AboutPresenter provideInstance() {
    return new AboutPresenter();
  }

  public static AboutPresenter_Factory create() {
    return INSTANCE;
  }

  public static AboutPresenter newAboutPresenter() {
    return new AboutPresenter();
  }
}
