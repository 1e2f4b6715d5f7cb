/*
 * Immutable holder for the one nullable League that the league pager shows.
 * LeaguePagerViewState.builder() hands out the mutable Builder, and build() copies the builder's
 * current league into a new instance. Equality and hash depend only on that league, so two states
 * are equal when both leagues are null or the leagues are equal.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.domain.models.league.League;

import javax.annotation.Nullable;

 final class AutoValue_LeaguePagerViewState extends LeaguePagerViewState {

  private final League league;

  private AutoValue_LeaguePagerViewState(
      @Nullable League league) {
    this.league = league;
  }

  @Nullable
  @Override
  League league() {
    return league;
  }

  @Override
  public String toString() {
    return "LeaguePagerViewState{"
        + "league=" + league
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaguePagerViewState) {
      LeaguePagerViewState that = (LeaguePagerViewState) o;
      // A null league matches only another state whose league() is also null; otherwise
      // League.equals decides.
      return ((this.league == null) ? (that.league() == null) : this.league.equals(that.league()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from the prime 1000003 and XORs in the league's hash. A null league adds 0, so an
    // empty state hashes to exactly 1000003.
    int h = 1000003;
    h ^= (league == null) ? 0 : league.hashCode();
    return h;
  }

  static final class Builder extends LeaguePagerViewState.Builder {
    private League league;
    Builder() {
    }
    /**
     * Copies an existing state's league so that the state can be rebuilt with changes.
     */
    Builder(LeaguePagerViewState source) {
      this.league = source.league();
    }
    
    @Override
    public LeaguePagerViewState.Builder league(@Nullable League league) {
      this.league = league;
      return this;
    }
    @Override
    public LeaguePagerViewState build() {
      return new AutoValue_LeaguePagerViewState(
          this.league);
    }
  }

}
