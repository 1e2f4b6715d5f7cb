/*
 * Abstract value type for the verify screen state, holding one nullable Player; create and builder
 * both produce the AutoValue_VerifyViewState implementation.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

public abstract class VerifyViewState {

    public static VerifyViewState create(Player player) {
        // create(null) is allowed and yields a state whose player is null.
        return VerifyViewState.builder().player(player).build();
    }

    @Nullable
    abstract Player player();

    public static Builder builder() {
        return new AutoValue_VerifyViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder player(Player player);
        public abstract VerifyViewState build();
    }

}
