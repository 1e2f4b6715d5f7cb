/*
 * Holds one immutable page of react results: a nullable list of Creator entries and a nullable URL
 * for the next page. The constructor is private, so instances come only from the nested Builder.
 * The Builder can start empty or copy an existing state, takes chained setter calls, and build()
 * takes a snapshot of its current fields. Equality and hashing compare both fields by value.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.domain.models.community.Creator;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ReactViewState extends ReactViewState {

  private final List<Creator> reactList;
  private final String nextPageUrl;

  private AutoValue_ReactViewState(
      @Nullable List<Creator> reactList,
      @Nullable String nextPageUrl) {
    this.reactList = reactList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Creator> reactList() {
    return reactList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "ReactViewState{"
        + "reactList=" + reactList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReactViewState) {
      ReactViewState that = (ReactViewState) o;
      // The other object can be any ReactViewState subtype, so its fields are read through the
      // accessors. Two nulls count as equal, and null against a non-null value does not.
      return ((this.reactList == null) ? (that.reactList() == null) : this.reactList.equals(that.reactList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that
    // field's hash, using 0 for null. When both fields are null the result is 1000003 squared
    // wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (reactList == null) ? 0 : this.reactList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  /**
   * Both fields start as null and build() does not check them, so any field that is never set
   * stays null in the built state.
   */
  static final class Builder extends ReactViewState.Builder {
    private List<Creator> reactList;
    private String nextPageUrl;
    Builder() {
    }
    Builder(ReactViewState source) {
      // Only the reference is copied, so the new builder shares the source's list object.
      this.reactList = source.reactList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public ReactViewState.Builder reactList(@Nullable List<Creator> reactList) {
      this.reactList = reactList;
      return this;
    }
    @Override
    public ReactViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public ReactViewState build() {
      // Each call creates a fresh instance from the builder's current fields, so one builder can
      // build several states.
      return new AutoValue_ReactViewState(
          this.reactList,
          this.nextPageUrl);
    }
  }

}
