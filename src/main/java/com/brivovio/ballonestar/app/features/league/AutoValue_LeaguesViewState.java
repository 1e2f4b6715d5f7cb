/*
 * Holds the league list of a LeaguesViewState as a value object. The Builder collects the list,
 * and build passes it to the private constructor. equals, hashCode and toString all derive from
 * that one field, so two states with equal lists compare equal.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_LeaguesViewState extends LeaguesViewState {
  private final List<League> leagueList;

  private AutoValue_LeaguesViewState(
      @Nullable List<League> leagueList) {
    this.leagueList = leagueList;
  }

  @Override
  @Nullable List<League> leagueList() {
    return leagueList;
  }

  @Override
  public String toString() {
    return "LeaguesViewState{"
        + "leagueList=" + leagueList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaguesViewState) {
      LeaguesViewState that = (LeaguesViewState) o;
      // Compares against any LeaguesViewState through its accessor. Two null lists count as equal,
      // while a null on only one side does not.
      return (this.leagueList == null) ? (that.leagueList() == null) : this.leagueList.equals(that.leagueList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The seed 1 times 1000003 is 1000003, and the list hash is then XORed in. A null list
    // therefore gives 1000003.
    h *= 1000003;
    h ^= (leagueList == null) ? 0 : leagueList.hashCode();
    return h;
  }

  static final class Builder extends LeaguesViewState.Builder {
    private List<League> leagueList;
    Builder() {
    }
    /**
     * Starts from the source's list, so build returns an equal state unless leagueList is called
     * again.
     */
    Builder(LeaguesViewState source) {
      this.leagueList = source.leagueList();
    }
    @Override
    public LeaguesViewState.Builder leagueList(@Nullable List<League> leagueList) {
      this.leagueList = leagueList;
      return this;
    }
    @Override
    public LeaguesViewState build() {
      return new AutoValue_LeaguesViewState(
          this.leagueList);
    }
  }

}
