/*
 * Immutable view state that carries one nullable version-check response and is made through its
 * Builder. equals accepts any SplashViewState and compares through its accessor, and hashCode
 * mixes in the field so equal states hash alike.
 */
package com.brivovio.ballonestar.app.features.splash;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.VersionCheckResponse;

final class AutoValue_SplashViewState extends SplashViewState {

  private final VersionCheckResponse versionCheckResponse;

  private AutoValue_SplashViewState(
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
    return "SplashViewState{"
        + "versionCheckResponse=" + versionCheckResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SplashViewState) {
      SplashViewState that = (SplashViewState) o;
      // Two states with null responses are equal; otherwise the response's own equals decides.
      return ((this.versionCheckResponse == null) ? (that.versionCheckResponse() == null) : this.versionCheckResponse.equals(that.versionCheckResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null response the hash is 1 * 1000003 ^ 0 = 1000003.
    h ^= (versionCheckResponse == null) ? 0 : this.versionCheckResponse.hashCode();
    return h;
  }

  static final class Builder extends SplashViewState.Builder {
    private VersionCheckResponse versionCheckResponse;
    Builder() {
    }
    /**
     * Copies the response out of an existing state, so a changed copy can be built without
     * touching the source.
     */
    Builder(SplashViewState source) {
      this.versionCheckResponse = source.versionCheckResponse();
    }
    @Override
    public SplashViewState.Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse) {
      this.versionCheckResponse = versionCheckResponse;
      return this;
    }
    @Override
    public SplashViewState build() {
      // Each build makes a new instance, so the builder can be reused and a later build sees its
      // current field.
      return new AutoValue_SplashViewState(
          this.versionCheckResponse);
    }
  }

}
