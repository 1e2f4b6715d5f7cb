/*
 * Immutable state that holds the cup standings as groups of teams. create() is a shortcut through
 * the builder, and the AutoValue class behind builder() supplies the fields, equality and hashing.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CupStandingViewState {

    /**
     * This can be null, so readers must check it before iterating.
     */
    @Nullable
    abstract List<List<Team>> standingList();


    public static CupStandingViewState create(List<List<Team>> standingList) {
        return builder()
                .standingList(standingList)
                .build();
    }


    public static Builder builder() {
        return new AutoValue_CupStandingViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder standingList(List<List<Team>> standingList);

        public abstract CupStandingViewState build();
    }
}
