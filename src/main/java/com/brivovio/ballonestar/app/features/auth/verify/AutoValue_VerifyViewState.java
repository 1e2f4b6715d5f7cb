/*
 * Immutable value type that holds one nullable Player and is built through its nested Builder.
 * equals and hashCode depend only on player, so two states with equal players are interchangeable.
 * The Builder takes a player, optionally copied from an existing state, and build freezes it into
 * a new instance.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

final class AutoValue_VerifyViewState extends VerifyViewState {

  private final Player player;

  private AutoValue_VerifyViewState(
      @Nullable Player player) {
    this.player = player;
  }

  @Override
  @Nullable
  Player player() {
    return player;
  }

  @Override public String toString() {
    return "VerifyViewState{"
        + "player=" + player()
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any VerifyViewState compares equal when the players match, read through the accessor; two
    // null players also count as equal.
    if (o instanceof VerifyViewState) {
      VerifyViewState that = (VerifyViewState) o;
      return ((this.player == null) ? (that.player() == null) : this.player.equals(that.player()));
    }
    return false;
  }

  @Override public int hashCode() {
    // With a null player the hash is the seed 1000003 XOR 0, which is 1000003.
    int h = 1000003;
    h ^= (this.player == null) ? 0 : this.player.hashCode();
    return h;
  }

  static final class Builder extends VerifyViewState.Builder {
    private Player player;
    Builder() {
    }
    Builder(VerifyViewState source) {
      this.player = source.player();
    }
    @Override
    public VerifyViewState.Builder player(@Nullable Player player) {
      this.player = player;
      return this;
    }
    @Override
    public VerifyViewState build() {
      return new AutoValue_VerifyViewState(
          this.player);
    }
  }

}
