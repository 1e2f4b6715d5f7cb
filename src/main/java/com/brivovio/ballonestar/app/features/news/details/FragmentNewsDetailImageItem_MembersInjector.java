/*
 * Injects a FragmentNewsDetailImageItem's presenter, taking a new value from the provider on each
 * injectMembers call. The value goes through the fragment's injectPresenter method rather than a
 * field, so the base fragment receives it.
 */
package com.brivovio.ballonestar.app.features.news.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentNewsDetailImageItem_MembersInjector implements MembersInjector<FragmentNewsDetailImageItem> {
  private final Provider<NewsDetailImageItemPresenter> presenterProvider;

  public FragmentNewsDetailImageItem_MembersInjector(Provider<NewsDetailImageItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentNewsDetailImageItem> create(Provider<NewsDetailImageItemPresenter> presenterProvider) {
    return new FragmentNewsDetailImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentNewsDetailImageItem instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(FragmentNewsDetailImageItem instance,
      NewsDetailImageItemPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
