/*
 * Immutable snapshot of the team list for the league team screen; instances come from builder() or
 * create(), both backed by AutoValue_LeagueTeamViewState.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

public abstract class LeagueTeamViewState {

    public static LeagueTeamViewState create(List<Team> leagueTeamList) {
        return builder()
                .leagueTeamList(leagueTeamList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LeagueTeamViewState.Builder();
    }

    /**
     * May return null, since neither the builder nor the constructor checks the list.
     */
    @Nullable
    abstract List<Team> leagueTeamList();

    public abstract static class Builder {
        public abstract Builder leagueTeamList(List<Team> leagueTeamList);

        public abstract LeagueTeamViewState build();
    }


}
