/*
 * Concrete value class for LeagueStandingViewState. It holds one nullable team list and bases
 * toString, equals and hashCode on that list alone. Its Builder copies or sets the list before
 * build creates the instance.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_LeagueStandingViewState extends LeagueStandingViewState {

  private final List<Team> standingList;

  private AutoValue_LeagueStandingViewState(
      @Nullable List<Team> standingList) {
    this.standingList = standingList;
  }

  @Nullable
  @Override
  List<Team> standingList() {
    return standingList;
  }

  @Override
  public String toString() {
    return "LeagueStandingViewState{"
        + "standingList=" + standingList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeagueStandingViewState) {
      LeagueStandingViewState that = (LeagueStandingViewState) o;
      // Compares against any LeagueStandingViewState through its accessor, and treats two null
      // lists as equal.
      return ((this.standingList == null) ? (that.standingList() == null) : this.standingList.equals(that.standingList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 * 1000003 XOR the list's hash, or just 1000003 when the list is null, so equal
    // lists give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (standingList == null) ? 0 : this.standingList.hashCode();
    return h;
  }

  static final class Builder extends LeagueStandingViewState.Builder {
    private List<Team> standingList;
    Builder() {
    }
    /**
     * Copies the list reference from an existing state so that a changed copy can be built.
     */
    Builder(LeagueStandingViewState source) {
      this.standingList = source.standingList();
    }
    @Override
    public LeagueStandingViewState.Builder standingList(@Nullable List<Team> standingList) {
      this.standingList = standingList;
      return this;
    }
    @Override
    public LeagueStandingViewState build() {
      return new AutoValue_LeagueStandingViewState(
          this.standingList);
    }
  }

}
