/*
 * Holds a login screen state as an immutable value with one nullable Player. The private
 * constructor leaves Builder as the only way to make one, and toString, equals and hashCode all
 * read player alone.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

final class AutoValue_LoginViewState extends LoginViewState {

  private final Player player;

  private AutoValue_LoginViewState(
      @Nullable Player player) {
    this.player = player;
  }

  @Nullable
  @Override
  Player player() {
    return player;
  }

  @Override
  public String toString() {
    return "LoginViewState{"
        + "player=" + player
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginViewState) {
      LoginViewState that = (LoginViewState) o;
      // Equality depends only on player, is null-safe, and accepts any LoginViewState, not only
      // this class.
      return ((this.player == null) ? (that.player() == null) : this.player.equals(that.player()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With no player, h stays 1 * 1000003 = 1000003; a player hashing to 5 gives 1000003 ^ 5 =
    // 1000006, so equal players hash alike.
    h ^= (player == null) ? 0 : this.player.hashCode();
    return h;
  }

  static final class Builder extends LoginViewState.Builder {
    private Player player;
    Builder() {
    }
    /**
     * Starts from an existing state's player, so a copy can be changed and rebuilt without
     * touching the source.
     */
    Builder(LoginViewState source) {
      this.player = source.player();
    }
    @Override
    public LoginViewState.Builder player(@Nullable Player player) {
      this.player = player;
      return this;
    }
    @Override
    public LoginViewState build() {
      return new AutoValue_LoginViewState(
          this.player);
    }
  }

}
