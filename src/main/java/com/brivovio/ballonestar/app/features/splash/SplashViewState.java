/*
 * Immutable holder for the splash screen's version check result, which may be null. Instances come
 * from create or from the builder, and both are backed by AutoValue_SplashViewState.
 */
package com.brivovio.ballonestar.app.features.splash;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;

@AutoValue
public abstract class SplashViewState {

    /**
     * Shortcut for builder().versionCheckResponse(x).build(); passing null yields the same empty
     * state the presenter starts with.
     */
    public static SplashViewState create(@Nullable VersionCheckResponse versionCheckResponse) {
        return builder().versionCheckResponse(versionCheckResponse).build();
    }

    public static Builder builder() {
        return new AutoValue_SplashViewState.Builder();
    }

    @Nullable
    abstract VersionCheckResponse versionCheckResponse();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder versionCheckResponse(VersionCheckResponse param);

        public abstract SplashViewState build();
    }
}
