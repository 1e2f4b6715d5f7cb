/*
 * Abstract state for the screen, holding one nullable match list. builder() returns the concrete
 * builder, and create sets the list and builds in one step.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

import javax.annotation.Nullable;

public abstract class MatchByTeamViewState {

    @Nullable
    abstract List<Match> matchList();

    public static MatchByTeamViewState create(List<Match> matchList) {
        return builder()
                .matchList(matchList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_MatchByTeamViewState.Builder();
    }

    public abstract static class Builder {
        /**
         * The concrete builder accepts null and stores the list as given.
         */
        public abstract Builder matchList(List<Match> matchList);

        public abstract MatchByTeamViewState build();
    }

}
