/*
 * Builds NewsPresenter instances from a GetHashTag provider. get() asks the provider for a use
 * case each time and constructs a new presenter, while the static helpers build one with or
 * without a provider.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<GetHashTag> getHashTagProvider;

  public NewsPresenter_Factory(Provider<GetHashTag> getHashTagProvider) {
    this.getHashTagProvider = getHashTagProvider;
  }

  @Override
  public NewsPresenter get() {
    return provideInstance(getHashTagProvider);
  }

  public static NewsPresenter provideInstance(Provider<GetHashTag> getHashTagProvider) {
    // Each call yields a new presenter, using whatever use case the provider returns on that call.
    return new NewsPresenter(getHashTagProvider.get());
  }

  public static NewsPresenter_Factory create(Provider<GetHashTag> getHashTagProvider) {
    return new NewsPresenter_Factory(getHashTagProvider);
  }

  public static NewsPresenter newNewsPresenter(GetHashTag getHashTag) {
    return new NewsPresenter(getHashTag);
  }
}
