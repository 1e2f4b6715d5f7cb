/*
 * Immutable value holding one nullable version-check response, with equals and hashCode based on
 * that value. The nested Builder is what LandingViewState.builder() returns, and build() copies
 * the builder's current field into a new instance, so later builder calls do not change states
 * already built.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.VersionCheckResponse;

final class AutoValue_LandingViewState extends LandingViewState {

  private final VersionCheckResponse versionCheckResponse;

  private AutoValue_LandingViewState(
      @Nullable VersionCheckResponse versionCheckResponse) {
    this.versionCheckResponse = versionCheckResponse;
  }

  @Nullable
  @Override
  VersionCheckResponse versionCheckResponse() {
    return versionCheckResponse;
  }

  @Override
  public String toString() {
    return "LandingViewState{"
        + "versionCheckResponse=" + versionCheckResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LandingViewState) {
      LandingViewState that = (LandingViewState) o;
      // Compares against any LandingViewState through its accessor, not only this class; two
      // states whose responses are both null are equal.
      return ((this.versionCheckResponse == null) ? (that.versionCheckResponse() == null) : this.versionCheckResponse.equals(that.versionCheckResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Starting from 1 * 1000003, a null response contributes 0, so every null-response state
    // hashes to 1000003, consistent with equals treating two nulls as equal.
    h$ ^= (versionCheckResponse == null) ? 0 : this.versionCheckResponse.hashCode();
    return h$;
  }

  static final class Builder extends LandingViewState.Builder {

    private VersionCheckResponse versionCheckResponse;

    Builder() {
    }

    /**
     * Seeds a builder from an existing state so a modified copy can be derived from it.
     */
    Builder(LandingViewState source) {
      this.versionCheckResponse = source.versionCheckResponse();
    }

    @Override
    public LandingViewState.Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse) {
      this.versionCheckResponse = versionCheckResponse;
      return this;
    }

    @Override
    public LandingViewState build() {
      return new AutoValue_LandingViewState(
          this.versionCheckResponse);
    }

  }
}
