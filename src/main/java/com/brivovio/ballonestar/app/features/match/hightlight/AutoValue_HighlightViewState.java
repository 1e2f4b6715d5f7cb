/*
 * Immutable value that holds one nullable highlight response and is made only through the nested
 * Builder, whose build copies the builder's field into a new instance. Equality, hashing and
 * toString all depend on that one field.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.HighlightResponse;

final class AutoValue_HighlightViewState extends HighlightViewState{

  private final HighlightResponse hightlight;

  private AutoValue_HighlightViewState(
      @Nullable HighlightResponse hightlight) {
    this.hightlight = hightlight;
  }

  @Nullable
  @Override
  HighlightResponse hightlight() {
    return hightlight;
  }

  @Override
  public String toString() {
    return "HighlightViewState{"
        + "hightlight=" + hightlight
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HighlightViewState) {
      HighlightViewState that = (HighlightViewState) o;
      // Compares against any HighlightViewState through its accessor, so two states are equal when
      // both responses are null or when the responses are equal.
      return ((this.hightlight == null) ? (that.hightlight() == null) : this.hightlight.equals(that.hightlight()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null response adds 0, so every state without a response has the same hash.
    h ^= (hightlight == null) ? 0 : this.hightlight.hashCode();
    return h;
  }

  static final class Builder extends HighlightViewState.Builder {
    private HighlightResponse hightlight;
    Builder() {
    }
    /**
     * Copies the source's response so that a builder can start from an existing state.
     */
    Builder(HighlightViewState source) {
      this.hightlight = source.hightlight();
    }
    @Override
    public HighlightViewState.Builder hightlight(@Nullable HighlightResponse hightlight) {
      this.hightlight = hightlight;
      return this;
    }
    @Override
    public HighlightViewState build() {
      return new AutoValue_HighlightViewState(
          this.hightlight);
    }
  }

}
