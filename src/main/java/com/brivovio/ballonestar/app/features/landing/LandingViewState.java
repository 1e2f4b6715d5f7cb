/*
 * Immutable state holding one nullable VersionCheckResponse. create() is a shortcut that sets that
 * single field on builder() and builds; both paths go through the AutoValue_LandingViewState
 * builder. A builder whose field is never set builds a state holding null.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.VersionCheckResponse;

public abstract class LandingViewState {
    @Nullable
    abstract VersionCheckResponse versionCheckResponse();

    public static LandingViewState create(VersionCheckResponse versionCheckResponse) {
        return builder()
                .versionCheckResponse(versionCheckResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LandingViewState.Builder();
    }

    public abstract static class Builder {
        public abstract LandingViewState build();

        /**
         * Returns the builder so calls can be chained before build().
         */
        public abstract Builder versionCheckResponse(VersionCheckResponse versionCheckResponse);
    }
}
