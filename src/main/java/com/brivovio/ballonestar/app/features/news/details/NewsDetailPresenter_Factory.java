/*
 * Dagger provider for NewsDetailPresenter. It reads the GetNewsDetail use case from its Provider
 * on each get(), so every call builds a new presenter with whatever instance that provider returns
 * then. newNewsDetailPresenter takes the use case directly and skips the provider.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final Provider<GetNewsDetail> getNewsDetailProvider;

  public NewsDetailPresenter_Factory(Provider<GetNewsDetail> getNewsDetailProvider) {
    this.getNewsDetailProvider = getNewsDetailProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    return provideInstance(getNewsDetailProvider);
  }

  public static NewsDetailPresenter provideInstance(Provider<GetNewsDetail> getNewsDetailProvider) {
    return new NewsDetailPresenter(getNewsDetailProvider.get());
  }

  public static NewsDetailPresenter_Factory create(Provider<GetNewsDetail> getNewsDetailProvider) {
    return new NewsDetailPresenter_Factory(getNewsDetailProvider);
  }

  public static NewsDetailPresenter newNewsDetailPresenter(GetNewsDetail getNewsDetail) {
    return new NewsDetailPresenter(getNewsDetail);
  }
}
