/*
 * Concrete value class behind CupStandingViewState, holding one nullable list of team groups and
 * giving it value semantics. equals accepts any CupStandingViewState and compares through its
 * standingList accessor, with null equal only to null. hashCode XORs the seed 1000003 with the
 * list's hash, or with 0 when the list is null.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CupStandingViewState extends CupStandingViewState {

  private final List<List<Team>> standingList;

  private AutoValue_CupStandingViewState(
      @Nullable List<List<Team>> standingList) {
    this.standingList = standingList;
  }

  @Nullable
  @Override
  List<List<Team>> standingList() {
    return standingList;
  }

  @Override
  public String toString() {
    return "CupStandingViewState{"
        + "standingList=" + standingList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessor rather than the field, so any other CupStandingViewState with
    // an equal list also counts as equal.
    if (o instanceof CupStandingViewState) {
      CupStandingViewState that = (CupStandingViewState) o;
      return ((this.standingList == null) ? (that.standingList() == null) : this.standingList.equals(that.standingList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Example: a null list leaves h at 1000003; a list whose hash is 5 gives 1000003 ^ 5 =
    // 1000006.
    h ^= (standingList == null) ? 0 : standingList.hashCode();
    return h;
  }

  static final class Builder extends CupStandingViewState.Builder {
    private List<List<Team>> standingList;
    Builder() {
    }
    /**
     * Copies the list reference, not its contents, so a builder started from a state shares that
     * state's list.
     */
    Builder(CupStandingViewState source) {
      this.standingList = source.standingList();
    }
    @Override
    public CupStandingViewState.Builder standingList(@Nullable List<List<Team>> standingList) {
      this.standingList = standingList;
      return this;
    }
    @Override
    public CupStandingViewState build() {
      return new AutoValue_CupStandingViewState(
          this.standingList);
    }
  }

}
