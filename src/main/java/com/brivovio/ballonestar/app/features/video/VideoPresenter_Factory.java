/*
 * Supplies VideoPresenter instances for Dagger. get() resolves GetHashTag from its provider and
 * builds a new presenter on every call. The static helpers build one from a given provider or
 * directly from an interactor, and nothing is cached.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<GetHashTag> getHashTagProvider;

  public VideoPresenter_Factory(Provider<GetHashTag> getHashTagProvider) {
    this.getHashTagProvider = getHashTagProvider;
  }

  @Override
  public VideoPresenter get() {
    return provideInstance(getHashTagProvider);
  }

  public static VideoPresenter provideInstance(Provider<GetHashTag> getHashTagProvider) {
    // The provider is asked once per call, so each presenter gets the GetHashTag the provider
    // returns at that time.
    return new VideoPresenter(getHashTagProvider.get());
  }

  public static VideoPresenter_Factory create(Provider<GetHashTag> getHashTagProvider) {
    return new VideoPresenter_Factory(getHashTagProvider);
  }

  public static VideoPresenter newVideoPresenter(GetHashTag getHashTag) {
    return new VideoPresenter(getHashTag);
  }
}
