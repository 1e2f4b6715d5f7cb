/*
 * Holds one immutable page of community posts: a nullable list of Posts and a nullable URL for the
 * next page. The private constructor leaves the nested Builder as the only way to create an
 * instance. The Builder can start blank or be seeded from an existing state, and build() freezes
 * whatever its fields hold at that moment. equals and hashCode treat two states as the same when
 * both fields match by value.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.domain.models.community.Posts;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SocialViewState extends SocialViewState {

  private final List<Posts> postList;
  private final String nextPageUrl;

  private AutoValue_SocialViewState(
      @Nullable List<Posts> postList,
      @Nullable String nextPageUrl) {
    this.postList = postList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Posts> postList() {
    return postList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SocialViewState{"
        + "postList=" + postList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialViewState) {
      SocialViewState that = (SocialViewState) o;
      // The comparison works against any SocialViewState, reading the other side through its
      // accessors. A null field matches only another null.
      return ((this.postList == null) ? (that.postList() == null) : this.postList.equals(that.postList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built in two rounds of multiplying by 1000003 and XOR-ing in a field hash, with
    // 0 standing in for a null field. Int overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= (postList == null) ? 0 : this.postList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  /**
   * No field is required, so an untouched builder produces a state whose fields are both null.
   */
  static final class Builder extends SocialViewState.Builder {
    private List<Posts> postList;
    private String nextPageUrl;
    Builder() {
    }
    Builder(SocialViewState source) {
      // This shares the source's list reference and does not duplicate the list.
      this.postList = source.postList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SocialViewState.Builder postList(@Nullable List<Posts> postList) {
      this.postList = postList;
      return this;
    }
    @Override
    public SocialViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SocialViewState build() {
      // build() can be called more than once, and each call gives a separate instance.
      return new AutoValue_SocialViewState(
          this.postList,
          this.nextPageUrl);
    }
  }

}
