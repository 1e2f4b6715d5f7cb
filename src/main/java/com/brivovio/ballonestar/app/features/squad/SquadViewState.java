/*
 * Immutable holder for the squad screen's player list, built through a Builder whose concrete
 * class is AutoValue_SquadViewState. create is a shortcut for builder().playerList(list).build().
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

import javax.annotation.Nullable;

public abstract class SquadViewState {

    public static SquadViewState create(List<Player> playerList){
        return builder()
                .playerList(playerList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_SquadViewState.Builder();
    }

    /**
     * Null is allowed, so a state built without setting the list holds null.
     */
    @Nullable
    abstract List<Player> playerList();

    public static abstract class Builder{
        public abstract Builder playerList(List<Player> playerList);
        public abstract SquadViewState build();
    }

}
