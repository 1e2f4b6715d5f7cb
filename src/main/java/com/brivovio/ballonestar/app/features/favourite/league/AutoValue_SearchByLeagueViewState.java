/*
 * Immutable value type holding the league search screen's state: the loaded leagues and the URL of
 * the next page, either of which may be null. Instances are made only through the nested Builder,
 * which can start empty or from an existing state. Equality and hashing are value-based over both
 * fields, so two states with equal lists and URLs compare equal.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SearchByLeagueViewState extends SearchByLeagueViewState {

  private final List<League> leagues;
  private final String nextPageUrl;

  private AutoValue_SearchByLeagueViewState(
      @Nullable List<League> leagues,
      @Nullable String nextPageUrl) {
    this.leagues = leagues;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<League> leagues() {
    return leagues;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SearchByLeagueViewState{"
        + "leagues=" + leagues + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchByLeagueViewState) {
      SearchByLeagueViewState that = (SearchByLeagueViewState) o;
      // Compares against any SearchByLeagueViewState through its accessors, so a null field
      // matches only a null field on the other side.
      return ((this.leagues == null) ? (that.leagues() == null) : this.leagues.equals(that.leagues()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 squared wrapped to int, which is -721379959;
    // each non-null field XORs its own hash in after a multiply.
    int h = 1;
    h *= 1000003;
    h ^= (leagues == null) ? 0 : this.leagues.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends SearchByLeagueViewState.Builder {
    private List<League> leagues;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from an existing state, taking the list reference returned by source.leagues() rather
     * than a new list.
     */
    Builder(SearchByLeagueViewState source) {
      this.leagues = source.leagues();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SearchByLeagueViewState.Builder leagues(@Nullable List<League> leagues) {
      this.leagues = leagues;
      return this;
    }
    @Override
    public SearchByLeagueViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SearchByLeagueViewState build() {
      // No field is checked here, so a state built with nothing set has both fields null.
      return new AutoValue_SearchByLeagueViewState(
          this.leagues,
          this.nextPageUrl);
    }
  }

}
