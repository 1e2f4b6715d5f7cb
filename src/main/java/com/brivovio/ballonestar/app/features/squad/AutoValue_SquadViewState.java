/*
 * Concrete value class for SquadViewState that holds one nullable player list. Equality and
 * hashing depend only on that list, and its Builder either starts empty or copies the list from an
 * existing state.
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SquadViewState extends SquadViewState {
  private final List<Player> playerList;

  private AutoValue_SquadViewState(
      @Nullable List<Player> playerList) {
    this.playerList = playerList;
  }

  @Override
  @Nullable
  List<Player> playerList() {
    return playerList;
  }

  @Override
  public String toString() {
    return "SquadViewState{playerList=" + playerList + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SquadViewState) {
      SquadViewState that = (SquadViewState) o;
      // Two states are equal when both lists are null or the lists are equal by List.equals; any
      // SquadViewState counts, because the other side is read through playerList().
      return (this.playerList == null)
          ? (that.playerList() == null)
          : this.playerList.equals(that.playerList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list hashes to 0, so the result is then the constant 0xf4243 alone; equal lists
    // always give equal hashes.
    return (playerList == null ? 0 : playerList.hashCode()) ^ 0xf4243;
  }

  static final class Builder extends SquadViewState.Builder {
    private List<Player> playerList;

    Builder() {
    }

    Builder(SquadViewState source) {
      this.playerList = source.playerList();
    }

    @Override
    public SquadViewState.Builder playerList(@Nullable List<Player> playerList) {
      this.playerList = playerList;
      return this;
    }

    @Override
    public SquadViewState build() {
      return new AutoValue_SquadViewState(this.playerList);
    }
  }

}
