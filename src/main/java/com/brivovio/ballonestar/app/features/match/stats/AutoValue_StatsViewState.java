/*
 * Immutable holder for one nullable StatsResponse, with value-based equality and a mutable Builder
 * that StatsViewState.builder() hands out. Callers set the response on the Builder, and build()
 * copies that field into a new instance that cannot change afterwards.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.domain.models.match.StatsResponse;

import javax.annotation.Nullable;

final class AutoValue_StatsViewState extends StatsViewState {

  private final StatsResponse statsResponse;

  private AutoValue_StatsViewState(
      @Nullable StatsResponse statsResponse) {
    this.statsResponse = statsResponse;
  }

  @Nullable
  @Override
  StatsResponse statsResponse() {
    return statsResponse;
  }

  @Override
  public String toString() {
    return "StatsViewState{"
        + "statsResponse=" + statsResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatsViewState) {
      StatsViewState that = (StatsViewState) o;
      // Two states are equal when both responses are null or when the held response equals the
      // other's. The other side is read through the accessor, so any StatsViewState is compared
      // correctly.
      return ((this.statsResponse == null) ? (that.statsResponse() == null) : this.statsResponse.equals(that.statsResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null response adds 0, so a state holding null hashes to 1000003 ^ 0 = 1000003.
    h ^= (statsResponse == null) ? 0 : this.statsResponse.hashCode();
    return h;
  }

  static final class Builder extends StatsViewState.Builder {
    private StatsResponse statsResponse;
    Builder() {
    }
    /**
     * Seeds a builder from an existing state, so one field can be changed without retyping the
     * rest.
     */
    Builder(StatsViewState source) {
      this.statsResponse = source.statsResponse();
    }
    @Override
    public StatsViewState.Builder statsResponse(@Nullable StatsResponse statsResponse) {
      this.statsResponse = statsResponse;
      return this;
    }
    @Override
    public StatsViewState build() {
      return new AutoValue_StatsViewState(
          this.statsResponse);
    }
  }

}
