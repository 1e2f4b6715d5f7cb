/*
 * Immutable snapshot of the match detail screen that holds an optional Match. It is built through
 * an AutoValue builder whose concrete class is AutoValue_MatchDetailViewState.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.Match;

import javax.annotation.Nullable;

@AutoValue

public abstract class MatchDetailViewState {
    @Nullable abstract Match match();

    /**
     * Shortcut for builder().match(match).build(); a null match is accepted because the property
     * is nullable.
     */
    public static MatchDetailViewState create(Match match) {
        return builder()
                .match(match)
                .build();
    }

    public static MatchDetailViewState.Builder builder() {
        return new AutoValue_MatchDetailViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder match(Match match);
        public abstract MatchDetailViewState build();
    }

}
