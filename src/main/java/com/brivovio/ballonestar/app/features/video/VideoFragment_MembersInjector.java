/*
 * Fills a VideoFragment's injected members from two providers. The ErrorMessageFactory is written
 * straight into the field, and the VideoPresenter is passed to the fragment's injectPresenter
 * method. Each provider is resolved once per injectMembers call.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<VideoPresenter> presenterProvider;

  public VideoFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VideoPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VideoPresenter> presenterProvider) {
    return new VideoFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // The factory field is set before injectPresenter runs, so code reached from injectPresenter
    // can already use errorMessageFactory.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      VideoFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(VideoFragment instance, VideoPresenter presenter) {
    // Going through the method rather than a field assignment lets the base class's
    // injectPresenter logic run.
    instance.injectPresenter(presenter);
  }
}
