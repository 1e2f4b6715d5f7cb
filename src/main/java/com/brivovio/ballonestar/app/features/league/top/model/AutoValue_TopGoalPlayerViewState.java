/*
 * Holds one goal-player list as an immutable value. Equality, hashing and the text form are all
 * based on that list. The constructor is private, so the nested Builder is the only way to make
 * one. The list may be null and is stored as the same reference it was given.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TopGoalPlayerViewState extends TopGoalPlayerViewState {

  private final List<PlayerTop> goalPlayerList;

  private AutoValue_TopGoalPlayerViewState(
      @Nullable List<PlayerTop> goalPlayerList) {
    this.goalPlayerList = goalPlayerList;
  }

  @Nullable
  @Override
  List<PlayerTop> goalPlayerList() {
    return goalPlayerList;
  }

  @Override
  public String toString() {
    return "TopGoalPlayerViewState{"
        + "goalPlayerList=" + goalPlayerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopGoalPlayerViewState) {
      TopGoalPlayerViewState that = (TopGoalPlayerViewState) o;
      // Compares through the accessor, so any TopGoalPlayerViewState with an equal list, or both
      // null, counts as equal whatever its class.
      return ((this.goalPlayerList == null) ? (that.goalPlayerList() == null) : this.goalPlayerList.equals(that.goalPlayerList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // With a null list h stays 1000003 ^ 0 = 1000003; otherwise the list's own hash is mixed in,
    // which keeps hashCode consistent with equals.
    h ^= (goalPlayerList == null) ? 0 : goalPlayerList.hashCode();
    return h;
  }

  static final class Builder extends TopGoalPlayerViewState.Builder {
    private List<PlayerTop> goalPlayerList;
    Builder() {
    }
    /**
     * Copies the source's list reference so a changed copy can be built from an existing state.
     */
    Builder(TopGoalPlayerViewState source) {
      this.goalPlayerList = source.goalPlayerList();
    }
    @Override
    public TopGoalPlayerViewState.Builder goalPlayerList(@Nullable List<PlayerTop> goalPlayerList) {
      this.goalPlayerList = goalPlayerList;
      return this;
    }
    @Override
    public TopGoalPlayerViewState build() {
      return new AutoValue_TopGoalPlayerViewState(
          this.goalPlayerList);
    }
  }
}
