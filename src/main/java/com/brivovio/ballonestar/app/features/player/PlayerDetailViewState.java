/*
 * Immutable holder for the player shown on the detail screen, built through AutoValue's builder;
 * create is a shortcut that sets only the player.
 */
package com.brivovio.ballonestar.app.features.player;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

@AutoValue
public abstract class PlayerDetailViewState {

    /**
     * May be null, so a state can be built without a player.
     */
    @Nullable
    abstract Player player();

    public static PlayerDetailViewState create(Player player) {
        return builder()
                .player(player)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_PlayerDetailViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder player(Player player);
        public abstract PlayerDetailViewState build();
    }

}
