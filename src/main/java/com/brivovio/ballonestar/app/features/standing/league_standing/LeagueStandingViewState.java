/*
 * Immutable value holder for the list shown on the standings screen, built through a builder;
 * create is a one-call shortcut.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue public abstract class LeagueStandingViewState {
  public static LeagueStandingViewState create(List<Team> standingList) {
    return LeagueStandingViewState.builder()
        .standingList(standingList)
        .build();
  }

  /**
   * Nullable lets a builder produce a state with no list set, leaving it null.
   */
  abstract @Nullable List<Team> standingList();

  public static Builder builder() {
    return new AutoValue_LeagueStandingViewState.Builder();
  }

  @AutoValue.Builder public static abstract class Builder {
    public abstract Builder standingList(List<Team> standingList);

    public abstract LeagueStandingViewState build();
  }
}
