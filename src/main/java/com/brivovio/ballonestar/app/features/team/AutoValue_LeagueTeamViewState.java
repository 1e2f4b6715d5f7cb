/*
 * Immutable value holder for the team list shown on the league team screen, built through its
 * nested builder and compared by that list alone.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_LeagueTeamViewState extends LeagueTeamViewState {

  private final List<Team> leagueTeamList;

  /**
   * Only the nested builder calls this; the list may be null and is stored as given.
   */
  private AutoValue_LeagueTeamViewState(
      @Nullable List<Team> leagueTeamList) {
    this.leagueTeamList = leagueTeamList;
  }

  @Nullable
  @Override
  List<Team> leagueTeamList() {
    return leagueTeamList;
  }

  @Override
  public String toString() {
    return "LeagueTeamViewState{"
        + "leagueTeamList=" + leagueTeamList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any LeagueTeamViewState and compares through its accessor, so a null list
    // equals only another null list.
    if (o instanceof LeagueTeamViewState) {
      LeagueTeamViewState that = (LeagueTeamViewState) o;
      return ((this.leagueTeamList == null) ? (that.leagueTeamList() == null) : this.leagueTeamList.equals(that.leagueTeamList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null list the result is 1000003, since 1 times 1000003 is XORed with 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (leagueTeamList == null) ? 0 : this.leagueTeamList.hashCode();
    return h$;
  }

  static final class Builder extends LeagueTeamViewState.Builder {
    private List<Team> leagueTeamList;
    Builder() {
    }
    /**
     * Starts a builder prefilled with another state's list.
     */
    Builder(LeagueTeamViewState source) {
      this.leagueTeamList = source.leagueTeamList();
    }
    @Override
    public LeagueTeamViewState.Builder leagueTeamList(@Nullable List<Team> leagueTeamList) {
      this.leagueTeamList = leagueTeamList;
      return this;
    }
    @Override
    public LeagueTeamViewState build() {
      return new AutoValue_LeagueTeamViewState(
          this.leagueTeamList);
    }
  }

}
