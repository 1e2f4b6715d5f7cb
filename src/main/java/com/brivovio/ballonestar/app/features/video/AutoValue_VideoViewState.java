/*
 * Concrete immutable VideoViewState holding one nullable hashtag list, with value-based equals and
 * hashCode and a mutable Builder that produces it. The list reference is stored as given and not
 * copied, so later changes to that list show through the state and change its hash.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_VideoViewState extends VideoViewState {

  private final List<HashTag> hashTagList;

  private AutoValue_VideoViewState(
      @Nullable List<HashTag> hashTagList) {
    this.hashTagList = hashTagList;
  }

  @Nullable
  @Override
  List<HashTag> hashTagList() {
    return hashTagList;
  }

  @Override
  public String toString() {
    return "VideoViewState{"
        + "hashTagList=" + hashTagList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any VideoViewState implementation is compared through its hashTagList() accessor; two states
    // whose lists are both null are equal.
    if (o instanceof VideoViewState) {
      VideoViewState that = (VideoViewState) o;
      return (this.hashTagList == null) ? (that.hashTagList() == null) : this.hashTagList.equals(that.hashTagList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The hash starts at 1 times 1000003 and is XORed with the list's hash, using 0 for null. For
    // example, a null list yields 1000003.
    h *= 1000003;
    h ^= (hashTagList == null) ? 0 : hashTagList.hashCode();
    return h;
  }

  static final class Builder extends VideoViewState.Builder {
    private List<HashTag> hashTagList;
    Builder() {
    }
    /**
     * Takes the list reference from an existing state so a builder can start from it.
     */
    Builder(VideoViewState source) {
      this.hashTagList = source.hashTagList();
    }
    @Override
    public VideoViewState.Builder hashTagList(@Nullable List<HashTag> hashTagList) {
      this.hashTagList = hashTagList;
      return this;
    }
    @Override
    public VideoViewState build() {
      return new AutoValue_VideoViewState(
          this.hashTagList);
    }
  }

}
