/*
 * Concrete immutable value holding a team list and a next-page URL, with value equality, hashing
 * and a builder; the presenter uses the builder to make each new state, and either field may be
 * null.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SearchByTeamViewState extends SearchByTeamViewState {

  private final List<Team> teams;

  private final String nextPageUrl;

  private AutoValue_SearchByTeamViewState(
      @Nullable List<Team> teams,
      @Nullable String nextPageUrl) {
    this.teams = teams;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Team> teams() {
    return teams;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SearchByTeamViewState{"
        + "teams=" + teams + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SearchByTeamViewState and compares through its accessors, treating two nulls as
    // equal, so two distinct states built from the same list and URL are equal.
    if (o instanceof SearchByTeamViewState) {
      SearchByTeamViewState that = (SearchByTeamViewState) o;
      return ((this.teams == null) ? (that.teams() == null) : this.teams.equals(that.teams()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and then XOR-ing, with a null field adding 0;
    // the int arithmetic is allowed to overflow.
    int h = 1;
    h *= 1000003;
    h ^= (teams == null) ? 0 : this.teams.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends SearchByTeamViewState.Builder {
    private List<Team> teams;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from an existing state's values so one field can be changed and a new state built;
     * the list reference is shared, not copied.
     */
    Builder(SearchByTeamViewState source) {
      this.teams = source.teams();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SearchByTeamViewState.Builder teams(@Nullable List<Team> teams) {
      this.teams = teams;
      return this;
    }
    @Override
    public SearchByTeamViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SearchByTeamViewState build() {
      return new AutoValue_SearchByTeamViewState(
          this.teams,
          this.nextPageUrl);
    }
  }

}
