/*
 * Describes the welcome screen's state as one nullable Player, built through an abstract Builder
 * whose concrete form is AutoValue_WelcomeViewState.Builder. create is shorthand for setting only
 * the player and building.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

public abstract class WelcomeViewState {
	
	public static WelcomeViewState create(final Player player) {
		return builder()
				.player(player)
				.build();
	}
	
	public static WelcomeViewState.Builder builder() {
		return new AutoValue_WelcomeViewState.Builder();
	}
	
	@Nullable
	abstract Player player();
	
	public static abstract class Builder {
		public abstract WelcomeViewState.Builder player(Player player);
		
		public abstract WelcomeViewState build();
	}
	
}
