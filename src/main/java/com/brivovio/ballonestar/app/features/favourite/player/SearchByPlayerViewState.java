/*
 * Immutable view state for player search that holds a team list, a player list and the URL of the
 * next page, any of which may be null.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SearchByPlayerViewState {
    /**
     * Shortcut that sets all three fields through the builder in one call; any argument may be
     * null.
     */
    public static SearchByPlayerViewState create(List<Team> teams,List<Player> players,
                                             String nextPageUrl) {
        return builder()
                .teamList(teams)
                .players(players)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_SearchByPlayerViewState.Builder();
    }

    @Nullable
    abstract List<Team> teamList();

    @Nullable
    abstract List<Player> players();

    @Nullable
    abstract String nextPageUrl();

    /**
     * A builder field left unset stays null in the built state.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder teamList(List<Team> teams);

        public abstract Builder players(List<Player> players);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract SearchByPlayerViewState build();
    }
}
