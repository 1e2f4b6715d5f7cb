/*
 * Dagger provider for NewsDetailImagePresenter. The presenter has no dependencies, so one shared
 * factory instance serves every request, and each get() builds a fresh presenter instead of
 * reusing one.
 */
package com.brivovio.ballonestar.app.features.news.details;

import dagger.internal.Factory;

public final class NewsDetailImageItemPresenter_Factory
    implements Factory<NewsDetailImageItemPresenter> {
  private static final NewsDetailImageItemPresenter_Factory INSTANCE =
      new NewsDetailImageItemPresenter_Factory();

  @Override
  public NewsDetailImageItemPresenter get() {
    return provideInstance();
  }

  public static NewsDetailImageItemPresenter provideInstance() {
    return new NewsDetailImageItemPresenter();
  }

  public static NewsDetailImageItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static NewsDetailImageItemPresenter newNewsDetailImageItemPresenter() {
    return new NewsDetailImageItemPresenter();
  }
}
