/*
 * Value holding the league list the presenter last loaded. It is built through its Builder.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

import javax.annotation.Nullable;

public abstract class LeaguesViewState {
    @Nullable
    abstract List<League> leagueList();

    /**
     * A shortcut for builder().leagueList(list).build(). A null list is accepted, matching the
     * nullable accessor.
     */
    public static LeaguesViewState create(List<League> leagueList) {
        return builder().leagueList(leagueList).build();
    }

    public static Builder builder() {
        return new AutoValue_LeaguesViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder leagueList(List<League> setValue);
        public abstract LeaguesViewState build();
    }
}
