/*
 * Immutable value that holds one nullable LineUpResponse for the line-up screen, with equals,
 * hashCode and toString based on that value. The constructor is private, so the nested Builder is
 * the only way to create an instance.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.LineUpResponse;

final class AutoValue_LineUpViewState extends LineUpViewState {

  private final LineUpResponse lineUpResponse;

  private AutoValue_LineUpViewState(
      @Nullable LineUpResponse lineUpResponse) {
    this.lineUpResponse = lineUpResponse;
  }

  @Nullable
  @Override
  LineUpResponse lineUpResponse() {
    return lineUpResponse;
  }

  @Override
  public String toString() {
    return "LineUpViewState{"
        + "lineUpResponse=" + lineUpResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LineUpViewState) {
      LineUpViewState that = (LineUpViewState) o;
      // Any LineUpViewState counts as equal, not only this class, when its lineUpResponse() is
      // equal; two nulls also count as equal.
      return ((this.lineUpResponse == null) ? (that.lineUpResponse() == null) : this.lineUpResponse.equals(that.lineUpResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null response adds 0, so a state without a response hashes to 1000003.
    h ^= (lineUpResponse == null) ? 0 : this.lineUpResponse.hashCode();
    return h;
  }

  static final class Builder extends LineUpViewState.Builder {
    private LineUpResponse lineUpResponse;
    Builder() {
    }
    /**
     * Copies the source's response, so building without changes gives a state equal to the source.
     */
    Builder(LineUpViewState source) {
      this.lineUpResponse = source.lineUpResponse();
    }
    @Override
    public LineUpViewState.Builder lineUpResponse(@Nullable LineUpResponse lineUpResponse) {
      this.lineUpResponse = lineUpResponse;
      return this;
    }
    @Override
    public LineUpViewState build() {
      return new AutoValue_LineUpViewState(
          this.lineUpResponse);
    }
  }

}
