/*
 * Immutable value holding an optional team list for the pager screen, with equality, hashing and a
 * text form all based on that list. Instances come only from the nested Builder's build, because
 * the constructor is private; the abstract parent's create and builder methods reach that Builder.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TeamPagerViewState extends TeamPagerViewState {

  private final List<Team> teamList;

  private AutoValue_TeamPagerViewState(
      @Nullable List<Team> teamList) {
    this.teamList = teamList;
  }

  @Nullable
  @Override
  List<Team> teamList() {
    return teamList;
  }

  @Override
  public String toString() {
    return "TeamPagerViewState{"
        + "teamList=" + teamList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TeamPagerViewState) {
      TeamPagerViewState that = (TeamPagerViewState) o;
      // Two states are equal when both lists are null or the lists are equal. Any
      // TeamPagerViewState can match, since the other side is read through teamList() rather than
      // the field.
      return ((this.teamList == null) ? (that.teamList() == null) : this.teamList.equals(that.teamList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fixed seed is XORed with the list's hash, or with zero when the list is null, so equal
    // states get equal hashes.
    int h = 1000003;
    h ^= (teamList == null) ? 0 : teamList.hashCode();
    return h;
  }

  static final class Builder extends TeamPagerViewState.Builder {
    private List<Team> teamList;
    Builder() {
    }
    /**
     * Starts a builder from an existing state, so a changed copy can be built from it.
     */
    Builder(TeamPagerViewState source) {
      this.teamList = source.teamList();
    }
    @Override
    public TeamPagerViewState.Builder teamList(@Nullable List<Team> teamList) {
      this.teamList = teamList;
      return this;
    }
    @Override
    public TeamPagerViewState build() {
      return new AutoValue_TeamPagerViewState(
          this.teamList);
    }
  }

}
