/*
 * Holds an immutable pair of a comment list and a next-page URL, both nullable, and gives them
 * value semantics. Instances come only from the nested Builder, which can start empty or copy an
 * existing state and then override fields before build(). equals and hashCode compare and hash
 * both fields, treating null as equal to null.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import com.brivovio.ballonestar.domain.models.community.CommentByPost;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CommentViewState extends CommentViewState {

  private final List<CommentByPost.DataBean> commentList;

  private final String nextPageUrl;

  /**
   * Stores the references as given, so a caller who mutates the list afterwards also changes what
   * this state reports.
   */
  private AutoValue_CommentViewState(
      @Nullable List<CommentByPost.DataBean> commentList,
      @Nullable String nextPageUrl) {
    this.commentList = commentList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<CommentByPost.DataBean> commentList() {
    return commentList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "CommentViewState{"
        + "commentList=" + commentList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CommentViewState, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof CommentViewState) {
      CommentViewState that = (CommentViewState) o;
      return (this.commentList == null ? that.commentList() == null : this.commentList.equals(that.commentList()))
           && (this.nextPageUrl == null ? that.nextPageUrl() == null : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  /**
   * Folds each field in with multiply-then-XOR; with both fields null the result is 1000003 *
   * 1000003 wrapped to int, which is -721379959.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (commentList == null) ? 0 : this.commentList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends CommentViewState.Builder {
    private List<CommentByPost.DataBean> commentList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies both fields from an existing state so a caller can change one field and keep the
     * other.
     */
    Builder(CommentViewState source) {
      this.commentList = source.commentList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public CommentViewState.Builder commentList(@Nullable List<CommentByPost.DataBean> commentList) {
      this.commentList = commentList;
      return this;
    }
    @Override
    public CommentViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public CommentViewState build() {
      return new AutoValue_CommentViewState(
          this.commentList,
          this.nextPageUrl);
    }
  }

}
