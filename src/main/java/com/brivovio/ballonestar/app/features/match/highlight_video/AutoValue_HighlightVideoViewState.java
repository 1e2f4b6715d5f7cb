/*
 * Concrete immutable value behind HighlightVideoViewState. It holds one nullable HighlightVideo
 * and gives it value-based equality, hashing and a readable toString. Instances come only from the
 * nested Builder, which can also start from an existing state so that a changed copy can be made.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

final class AutoValue_HighlightVideoViewState extends HighlightVideoViewState {

  private final HighlightVideo highlightVideoList;

  private AutoValue_HighlightVideoViewState(
      @Nullable HighlightVideo highlightVideoList) {
    this.highlightVideoList = highlightVideoList;
  }

  @Nullable
  @Override
  HighlightVideo highlightVideoList() {
    return highlightVideoList;
  }

  @Override
  public String toString() {
    return "HighlightVideoViewState{"
        + "highlightVideoList=" + highlightVideoList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any HighlightVideoViewState through its accessor, so two states whose
    // values are equal, or both null, are equal.
    if (o instanceof HighlightVideoViewState) {
      HighlightVideoViewState that = (HighlightVideoViewState) o;
      return ((this.highlightVideoList == null) ? (that.highlightVideoList() == null) : this.highlightVideoList.equals(that.highlightVideoList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field hashes to 0, which gives 1 * 1000003 ^ 0 = 1000003; otherwise the field's hash
    // is XORed into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (highlightVideoList == null) ? 0 : this.highlightVideoList.hashCode();
    return h;
  }

  static final class Builder extends HighlightVideoViewState.Builder {
    private HighlightVideo highlightVideoList;
    Builder() {
    }
    /**
     * Copy constructor, used to derive a modified state from an existing one.
     */
    Builder(HighlightVideoViewState source) {
      this.highlightVideoList = source.highlightVideoList();
    }
    @Override
    public HighlightVideoViewState.Builder highlightVideoList(@Nullable HighlightVideo highlightVideoList) {
      this.highlightVideoList = highlightVideoList;
      return this;
    }
    @Override
    public HighlightVideoViewState build() {
      return new AutoValue_HighlightVideoViewState(
          this.highlightVideoList);
    }
  }

}
