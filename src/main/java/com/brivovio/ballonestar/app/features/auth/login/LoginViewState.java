/*
 * Immutable AutoValue state for the login screen that holds an optional Player; create is
 * shorthand for a builder with only the player set.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

@AutoValue
public abstract class LoginViewState {

    public static LoginViewState create(Player player) {
        return builder().player(player).build();
    }

    public static Builder builder() {
        return new AutoValue_LoginViewState.Builder();
    }


    /**
     * Marked Nullable, so build() succeeds even when player was never set or was set to null.
     */
    @Nullable
    abstract Player player();


    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder player(Player player);

        public abstract LoginViewState build();
    }
}
