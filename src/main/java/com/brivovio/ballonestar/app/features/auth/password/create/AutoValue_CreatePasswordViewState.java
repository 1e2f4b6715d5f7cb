/*
 * Immutable value holding one nullable Player for the create-password screen. Its constructor is
 * private, so the nested Builder is the way in. Equality, hashing and the string form all come
 * from that single field, so two states whose players are equal, or both null, are equal and hash
 * alike.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.domain.models.league.Player;

import javax.annotation.Nullable;

final class AutoValue_CreatePasswordViewState extends CreatePasswordViewState {

  private final Player player;

  private AutoValue_CreatePasswordViewState(
      @Nullable Player player) {
    this.player = player;
  }

  @Override
  @Nullable
  Player player() {
    return player;
  }

  @Override
  public String toString() {
    return "CreatePasswordViewState{"
        + "player=" + player()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreatePasswordViewState) {
      CreatePasswordViewState that = (CreatePasswordViewState) o;
      return (this.player == null ? that.player() == null : this.player.equals(that.player()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null player adds 0, so an empty state hashes to 1 * 1000003 = 1000003. Otherwise that
    // product is XORed with the player's hash.
    h$ ^= (player == null) ? 0 : player.hashCode();
    return h$;
  }

  static final class Builder extends CreatePasswordViewState.Builder {


    @Nullable
    private Player player;

    Builder() {
    }

    Builder(CreatePasswordViewState source) {


      this.player = source.player();
    }



    @Override
    public CreatePasswordViewState.Builder player(@Nullable Player player) {




      this.player = player;
      return this;
    }




    @Override
    public CreatePasswordViewState build() {


      return new AutoValue_CreatePasswordViewState(
          this.player);
    }





  }

}
