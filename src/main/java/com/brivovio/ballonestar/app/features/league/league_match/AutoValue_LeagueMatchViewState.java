/*
 * Holds the league match screen's state as two nullable lists, a round list and a match list, in
 * final fields. The values are set once through the nested Builder. equals and hashCode compare
 * both lists by content, so this value equals any LeagueMatchViewState whose two accessors return
 * equal lists.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.Round;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_LeagueMatchViewState extends LeagueMatchViewState {

  private final List<Round> roundList;

  private final List<Match> matchList;

  private AutoValue_LeagueMatchViewState(
      @Nullable List<Round> roundList,
      @Nullable List<Match> matchList) {
    this.roundList = roundList;
    this.matchList = matchList;
  }

  @Nullable
  @Override
  List<Round> roundList() {
    return roundList;
  }

  @Nullable
  @Override
  List<Match> matchList() {
    return matchList;
  }

  @Override
  public String toString() {
    return "LeagueMatchViewState{"
        + "roundList=" + roundList + ", "
        + "matchList=" + matchList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeagueMatchViewState) {
      LeagueMatchViewState that = (LeagueMatchViewState) o;
      // A null list here matches only a null list on the other side; otherwise List.equals
      // compares the two lists element by element, in order.
      return ((this.roundList == null) ? (that.roundList() == null) : this.roundList.equals(that.roundList()))
           && ((this.matchList == null) ? (that.matchList() == null) : this.matchList.equals(that.matchList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the list's hash, with a
    // null list adding 0. Lists that are equal therefore give equal hashes, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= (roundList == null) ? 0 : roundList.hashCode();
    h *= 1000003;
    h ^= (matchList == null) ? 0 : matchList.hashCode();
    return h;
  }

  static final class Builder extends LeagueMatchViewState.Builder {
    private List<Round> roundList;
    private List<Match> matchList;
    Builder() {
    }
    /**
     * Copies both list references from an existing state so a caller can change one list and keep
     * the other; the lists themselves are shared, not copied.
     */
    Builder(LeagueMatchViewState source) {
      this.roundList = source.roundList();
      this.matchList = source.matchList();
    }
    @Override
    public LeagueMatchViewState.Builder roundList(@Nullable List<Round> roundList) {
      this.roundList = roundList;
      return this;
    }
    @Override
    public LeagueMatchViewState.Builder matchList(@Nullable List<Match> matchList) {
      this.matchList = matchList;
      return this;
    }
    @Override
    public LeagueMatchViewState build() {
      // Neither list is required: an unset list stays null and build() performs no checks.
      return new AutoValue_LeagueMatchViewState(
          this.roundList,
          this.matchList);
    }
  }

}
