/*
 * Fills a PostDetailActivity's injected members from two providers. errorMessageFactory is set
 * straight into its field. The CommentPresenter goes through the activity's own injectPresenter
 * method, which forwards it to the base class. injectMembers calls get on each provider every time
 * it runs, factory first.
 */
package com.brivovio.ballonestar.app.features.communicity.detail;

import com.brivovio.ballonestar.app.features.communicity.comment.CommentPresenter;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostDetailActivity_MembersInjector implements MembersInjector<PostDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CommentPresenter> presenterProvider;

  public PostDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommentPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CommentPresenter> presenterProvider) {
    return new PostDetailActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PostDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      PostDetailActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      PostDetailActivity instance, CommentPresenter presenter) {
    // This calls the method rather than setting a field, because injectPresenter is the member
    // marked @Inject on the activity.
    instance.injectPresenter(presenter);
  }
}
