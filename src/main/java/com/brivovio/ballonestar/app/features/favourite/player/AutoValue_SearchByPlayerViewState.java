/*
 * Concrete value class for SearchByPlayerViewState: it stores the team list, player list and
 * next-page URL set on its Builder, and bases toString, equals and hashCode on all three. Any of
 * the three may be null. Instances come only from Builder.build, since the constructor is private.
 * A Builder can start empty, or be seeded from an existing state so one field can be changed on a
 * copy.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SearchByPlayerViewState extends SearchByPlayerViewState {

  private final List<Team> teamList;

  private final List<Player> players;

  private final String nextPageUrl;

  /**
   * Private, so Builder.build is the single path to an instance. The lists are kept by reference,
   * so later changes to a passed list show through the accessors.
   */
  private AutoValue_SearchByPlayerViewState(
      @Nullable List<Team> teamList,
      @Nullable List<Player> players,
      @Nullable String nextPageUrl) {
    this.teamList = teamList;
    this.players = players;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Team> teamList() {
    return teamList;
  }

  @Nullable
  @Override
  List<Player> players() {
    return players;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SearchByPlayerViewState{"
        + "teamList=" + teamList + ", "
        + "players=" + players + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SearchByPlayerViewState, not just this class, and reads the other side through
    // its accessors. Two nulls count as equal; a null and a non-null do not.
    if (o instanceof SearchByPlayerViewState) {
      SearchByPlayerViewState that = (SearchByPlayerViewState) o;
      return ((this.teamList == null) ? (that.teamList() == null) : this.teamList.equals(that.teamList()))
           && ((this.players == null) ? (that.players() == null) : this.players.equals(that.players()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, using 0
    // for null, so field order matters. With all three fields null the result is 1000003 cubed,
    // wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (teamList == null) ? 0 : this.teamList.hashCode();
    h$ *= 1000003;
    h$ ^= (players == null) ? 0 : this.players.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends SearchByPlayerViewState.Builder {
    private List<Team> teamList;
    private List<Player> players;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies all three values from an existing state, so a caller can change one field and build a
     * new state.
     */
    Builder(SearchByPlayerViewState source) {
      this.teamList = source.teamList();
      this.players = source.players();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SearchByPlayerViewState.Builder teamList(@Nullable List<Team> teamList) {
      this.teamList = teamList;
      return this;
    }
    @Override
    public SearchByPlayerViewState.Builder players(@Nullable List<Player> players) {
      this.players = players;
      return this;
    }
    @Override
    public SearchByPlayerViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SearchByPlayerViewState build() {
      return new AutoValue_SearchByPlayerViewState(
          this.teamList,
          this.players,
          this.nextPageUrl);
    }
  }

}
