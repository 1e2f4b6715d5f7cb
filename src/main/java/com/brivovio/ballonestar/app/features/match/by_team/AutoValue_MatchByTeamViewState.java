/*
 * Immutable holder for one nullable match list, built only through the nested Builder. Equality
 * and hashing compare just that list, and equals accepts any MatchByTeamViewState, so two states
 * with equal lists are equal whatever their concrete class. The Builder can start empty or from an
 * existing state.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MatchByTeamViewState extends MatchByTeamViewState {

  private final List<Match> matchList;

  private AutoValue_MatchByTeamViewState(
      @Nullable List<Match> matchList) {
    this.matchList = matchList;
  }

  @Override
  @Nullable List<Match> matchList() {
    return matchList;
  }

  @Override
  public String toString() {
    return "MatchByTeamViewState{"
        + "matchList=" + matchList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchByTeamViewState) {
      MatchByTeamViewState that = (MatchByTeamViewState) o;
      // A null list equals only another null list; otherwise List.equals decides, so element order
      // and each Match's equals both matter.
      return ((this.matchList == null) ? (that.matchList() == null) : this.matchList.equals(that.matchList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Hash is (1 * 1000003) XOR the list's hash; a null list gives exactly 1000003.
    h *= 1000003;
    h ^= (matchList == null) ? 0 : matchList.hashCode();
    return h;
  }

  static final class Builder extends MatchByTeamViewState.Builder {
    private List<Match> matchList;
    Builder() {
    }
    /**
     * Starts from whatever list source.matchList() returns, so build() without further setters
     * yields a state equal to source.
     */
    Builder(MatchByTeamViewState source) {
      this.matchList = source.matchList();
    }
    @Override
    public MatchByTeamViewState.Builder matchList(@Nullable List<Match> matchList) {
      // Null is accepted and stored as is; build() does no checks.
      this.matchList = matchList;
      return this;
    }
    @Override
    public MatchByTeamViewState build() {
      return new AutoValue_MatchByTeamViewState(
          this.matchList);
    }
  }

}
