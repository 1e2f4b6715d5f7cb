/*
 * Holds the news screen's hash tag list as an immutable value. The nested builder collects the
 * list, and build() stores that reference in a new instance. equals and hashCode look only at the
 * list, so two states with equal lists match.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NewsViewState extends NewsViewState {
  private final List<HashTag> hashTagList;

  private AutoValue_NewsViewState(
      @Nullable List<HashTag> hashTagList) {
    this.hashTagList = hashTagList;
  }

  @Override
  @Nullable
  List<HashTag> hashTagList() {
    return hashTagList;
  }

  @Override
  public String toString() {
    return "NewsViewState{hashTagList=" + hashTagList + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewsViewState) {
      NewsViewState that = (NewsViewState) o;
      // A null list equals only another state whose list is also null; otherwise list equality
      // decides.
      return (this.hashTagList == null) ? (that.hashTagList() == null) : this.hashTagList.equals(that.hashTagList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An absent list hashes as 0, so the result is then just the constant mixed in by XOR.
    return (hashTagList == null ? 0 : hashTagList.hashCode()) ^ 0xf4243;
  }

  static final class Builder extends NewsViewState.Builder {
    private List<HashTag> hashTagList;
    Builder() {
    }
    /**
     * Seeds the builder from an existing state, so a copy changes only what is set on it
     * afterwards.
     */
    Builder(NewsViewState source) {
      this.hashTagList = source.hashTagList();
    }
    @Override
    public NewsViewState.Builder hashTagList(@Nullable List<HashTag> hashTagList) {
      this.hashTagList = hashTagList;
      return this;
    }
    @Override
    public NewsViewState build() {
      return new AutoValue_NewsViewState(
          this.hashTagList);
    }
  }

}
