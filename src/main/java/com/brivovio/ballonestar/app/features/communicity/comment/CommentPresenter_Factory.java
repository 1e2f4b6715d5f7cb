/*
 * Builds CommentPresenter instances for the injector from four providers, one per interactor.
 * get() delegates to provideInstance, which calls each provider's get() once and passes the
 * results to the presenter's constructor. Each call therefore yields a new presenter; whether the
 * interactors are shared depends on how the providers are scoped. newCommentPresenter builds one
 * directly from ready interactors.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import com.brivovio.ballonestar.domain.interactor.community.CreateComment;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<GetCommentByPost> commentProvider;

  private final Provider<GetMoreComment> moreCommentProvider;

  private final Provider<CreateComment> createCommentProvider;

  private final Provider<PostLove> postLoveProvider;

  public CommentPresenter_Factory(
      Provider<GetCommentByPost> commentProvider,
      Provider<GetMoreComment> moreCommentProvider,
      Provider<CreateComment> createCommentProvider,
      Provider<PostLove> postLoveProvider) {
    this.commentProvider = commentProvider;
    this.moreCommentProvider = moreCommentProvider;
    this.createCommentProvider = createCommentProvider;
    this.postLoveProvider = postLoveProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(
        commentProvider, moreCommentProvider, createCommentProvider, postLoveProvider);
  }

  /**
   * Resolves the providers in constructor order: comment loader, more-comment loader, comment
   * creator, react poster.
   */
  public static CommentPresenter provideInstance(
      Provider<GetCommentByPost> commentProvider,
      Provider<GetMoreComment> moreCommentProvider,
      Provider<CreateComment> createCommentProvider,
      Provider<PostLove> postLoveProvider) {
    return new CommentPresenter(
        commentProvider.get(),
        moreCommentProvider.get(),
        createCommentProvider.get(),
        postLoveProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved until get() is called.
   */
  public static CommentPresenter_Factory create(
      Provider<GetCommentByPost> commentProvider,
      Provider<GetMoreComment> moreCommentProvider,
      Provider<CreateComment> createCommentProvider,
      Provider<PostLove> postLoveProvider) {
    return new CommentPresenter_Factory(
        commentProvider, moreCommentProvider, createCommentProvider, postLoveProvider);
  }

  public static CommentPresenter newCommentPresenter(
      GetCommentByPost getcommets,
      GetMoreComment moreComment,
      CreateComment createComment,
      PostLove postLove) {
    return new CommentPresenter(getcommets, moreComment, createComment, postLove);
  }
}
