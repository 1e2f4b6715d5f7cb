/*
 * Immutable snapshot of the match screen holding a nullable list of dates. The concrete class and
 * its builder come from AutoValue_MatchViewState, and create is a shortcut for building with one
 * list.
 */
package com.brivovio.ballonestar.app.features.match;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.MatchDate;

import java.util.List;

public abstract class MatchViewState {

    @Nullable
    abstract List<MatchDate> matchDateList();

    public static MatchViewState create(List<MatchDate> matchDateList) {
        return builder().matchDateList(matchDateList).build();
    }

    public static Builder builder() {
        return new AutoValue_MatchViewState.Builder();
    }

    public abstract static class Builder {

        public abstract Builder matchDateList(List<MatchDate> matchDateList);

        public abstract MatchViewState build();

    }

}
