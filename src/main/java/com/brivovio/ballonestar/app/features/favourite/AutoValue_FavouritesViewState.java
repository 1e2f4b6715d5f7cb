/*
 * Immutable value that holds one nullable FavouritesResponse and offers value-based equals and
 * hashCode. Instances are created only through the nested Builder, whose build never fails. Two
 * states are equal when their responses are equal or both are null.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

import javax.annotation.Nullable;

final class AutoValue_FavouritesViewState extends FavouritesViewState {

  private final FavouritesResponse favouritesResponse;

  private AutoValue_FavouritesViewState(
      @Nullable FavouritesResponse favouritesResponse) {
    this.favouritesResponse = favouritesResponse;
  }

  @Nullable
  @Override
  FavouritesResponse favouritesResponse() {
    return favouritesResponse;
  }

  @Override
  public String toString() {
    return "FavouritesViewState{"
        + "favouritesResponse=" + favouritesResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FavouritesViewState, not only this class, and compares through the
    // favouritesResponse() accessor.
    if (o instanceof FavouritesViewState) {
      FavouritesViewState that = (FavouritesViewState) o;
      return ((this.favouritesResponse == null) ? (that.favouritesResponse() == null) : this.favouritesResponse.equals(that.favouritesResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null response the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the response's own
    // hash is XORed into 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (favouritesResponse == null) ? 0 : favouritesResponse.hashCode();
    return h$;
  }

  static final class Builder extends FavouritesViewState.Builder {
    private FavouritesResponse favouritesResponse;
    Builder() {
    }
    /**
     * Starts from the source's response, so a changed copy can be built while the source stays as
     * it is.
     */
    Builder(FavouritesViewState source) {
      this.favouritesResponse = source.favouritesResponse();
    }
    @Override
    public FavouritesViewState.Builder favouritesResponse(@Nullable FavouritesResponse favouritesResponse) {
      this.favouritesResponse = favouritesResponse;
      return this;
    }
    @Override
    public FavouritesViewState build() {
      // A builder with no response set yields a state whose response is null.
      return new AutoValue_FavouritesViewState(
          this.favouritesResponse);
    }
  }

}
