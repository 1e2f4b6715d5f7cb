package com.brivovio.ballonestar.app.features.match.highlight_video.detail;

import com.brivovio.ballonestar.app.features.match.detail.MatchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighlightVideoDetailActivity_MembersInjector implements MembersInjector<HighlightVideoDetailActivity> {
  private final Provider<MatchDetailPresenter> presenterProvider;

  public HighlightVideoDetailActivity_MembersInjector(
      Provider<MatchDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HighlightVideoDetailActivity> create(
      Provider<MatchDetailPresenter> presenterProvider) {
    return new HighlightVideoDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HighlightVideoDetailActivity instance) {
    // The provider is asked once for each injectMembers call, and the result goes straight to the
    // instance.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects members directly into the provided instance.
   *
   * <p>Use this method when the {@link MembersInjector} isn't available. When you have the
   * {@link MembersInjector}, use {@link #injectMembers(HighlightVideoDetailActivity)}.
   */
  public static void injectInjectPresenter(
      HighlightVideoDetailActivity instance, MatchDetailPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
