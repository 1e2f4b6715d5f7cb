/*
 * Concrete value class for PlayerDetailViewState that holds one nullable Player and is built
 * through its nested Builder. equals accepts any PlayerDetailViewState and compares the players,
 * where null equals only null. hashCode mixes the player's hash, or 0 for null, into a fixed seed,
 * so equal states hash alike.
 */
package com.brivovio.ballonestar.app.features.player;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

final class AutoValue_PlayerDetailViewState extends PlayerDetailViewState {

  private final Player player;

  private AutoValue_PlayerDetailViewState(@Nullable Player player) {
    this.player = player;
  }

  @Nullable
  @Override
  Player player() {
    return player;
  }

  @Override
  public String toString() {
    return "PlayerDetailViewState{"
        + "player=" + player
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerDetailViewState) {
      PlayerDetailViewState that = (PlayerDetailViewState) o;
      return (this.player == null) ? (that.player() == null) : this.player.equals(that.player());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with a null player h stays 1000003; otherwise it is 1000003 XOR the player's hash
    // code.
    int h = 1000003;
    h ^= (player == null) ? 0 : player.hashCode();
    return h;
  }

  static final class Builder extends PlayerDetailViewState.Builder {
    private Player player;
    Builder() {
    }
    Builder(PlayerDetailViewState source) {
      this.player = source.player();
    }
    @Override
    public PlayerDetailViewState.Builder player(@Nullable Player player) {
      this.player = player;
      return this;
    }
    @Override
    public PlayerDetailViewState build() {
      return new AutoValue_PlayerDetailViewState(
          this.player);
    }
  }

}
