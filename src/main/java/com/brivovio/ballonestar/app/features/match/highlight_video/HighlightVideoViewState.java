/*
 * Immutable AutoValue holder for the last loaded highlight result. Its one property may be null,
 * and create is a shortcut for the builder with that property set.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

@AutoValue
public abstract class HighlightVideoViewState {
    @Nullable
    abstract HighlightVideo highlightVideoList();

    public static HighlightVideoViewState create(HighlightVideo highlightVideoList) {
        return builder()
                .highlightVideoList(highlightVideoList)
                .build();
    }

    public static Builder builder() {
        // The AutoValue_ class is generated from this abstract type at build time.
        return new AutoValue_HighlightVideoViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder highlightVideoList(HighlightVideo highlightVideoList);
        public abstract HighlightVideoViewState build();
    }
}
