/*
 * Immutable state for the highlight screen that holds one highlight response, which may be null.
 * It is built through an AutoValue builder whose implementation class is
 * AutoValue_HighlightViewState.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;

@AutoValue
public abstract class HighlightViewState {

    @Nullable
    abstract HighlightResponse hightlight();

    /**
     * Shortcut that sets only the response on a fresh builder. Null is accepted because the
     * property is marked nullable.
     */
    public static HighlightViewState create(HighlightResponse items) {
        return HighlightViewState.builder()
                .hightlight(items)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_HighlightViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder hightlight(HighlightResponse hightlight);

        public abstract HighlightViewState build();
    }
}
