/*
 * Immutable state for the goal-player screen, holding one nullable player list. create is
 * shorthand for builder().goalPlayerList(players).build(). builder returns a fresh concrete
 * builder with no list set, so calling build right away yields a state whose list is null.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopGoalPlayerViewState {

  abstract @Nullable List<PlayerTop> goalPlayerList();

  public static TopGoalPlayerViewState create(List<PlayerTop> players){
    return TopGoalPlayerViewState.builder().goalPlayerList(players).build();
  }
  public static TopGoalPlayerViewState.Builder builder(){
    return new AutoValue_TopGoalPlayerViewState.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder{
    public abstract  Builder goalPlayerList(List<PlayerTop> players);
    public abstract TopGoalPlayerViewState build();
  }
}
