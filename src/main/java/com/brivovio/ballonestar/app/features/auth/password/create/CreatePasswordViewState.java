/*
 * Holds the optional player for the create-password screen. Both create and builder go through the
 * concrete Builder, whose player setter accepts null.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

public abstract class CreatePasswordViewState {
    @Nullable
    abstract Player player();

    public static CreatePasswordViewState create(Player player) {
        return builder().player(player).build();
    }

    public static Builder builder() {
        return new AutoValue_CreatePasswordViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder player(Player player);
        public abstract CreatePasswordViewState build();
    }
}
