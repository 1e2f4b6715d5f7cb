/*
 * Immutable holder for the last loaded line-up response, built through an AutoValue builder.
 * create is a shortcut for builder().lineUpResponse(x).build().
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;

@AutoValue
public abstract class LineUpViewState {
    @Nullable
    abstract LineUpResponse lineUpResponse();

    public static LineUpViewState create(LineUpResponse lineUpResponse) {
        return builder()
                .lineUpResponse(lineUpResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LineUpViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder lineUpResponse(LineUpResponse lineUpResponse);

        public abstract LineUpViewState build();
    }
}
