/*
 * Abstract value type for the pager screen's state, holding an optional team list.
 * AutoValue_TeamPagerViewState supplies its concrete class and builder.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

public abstract class TeamPagerViewState {

    @Nullable
    abstract List<Team> teamList();

    /**
     * Builds a state with only the team list set; null is accepted because the field is nullable.
     */
    public static TeamPagerViewState create(List<Team> teamList) {
        return builder().teamList(teamList).build();
    }

    public static Builder builder() {
        // Each call returns a new, empty builder.
        return new AutoValue_TeamPagerViewState.Builder();
    }


    public abstract static class Builder {
        public abstract Builder teamList(List<Team> teamList);

        public abstract TeamPagerViewState build();
    }

}
