/*
 * Abstract state holding one nullable League. builder() returns the concrete builder, and
 * create(league) is shorthand for builder().league(league).build().
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.domain.models.league.League;

import javax.annotation.Nullable;

public abstract class LeaguePagerViewState {

    public static LeaguePagerViewState create(League league) {
        return builder().league(league).build();
    }

    public static Builder builder() {
        return new AutoValue_LeaguePagerViewState.Builder();
    }

    @Nullable
    abstract League league();

    public abstract static class Builder {

        public abstract Builder league(League league);

        public abstract LeaguePagerViewState build();
    }
}
