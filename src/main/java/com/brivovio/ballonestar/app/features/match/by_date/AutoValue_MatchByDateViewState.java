/*
 * Immutable value holding an optional match list and next-page URL, built only through the nested
 * Builder because the constructor is private. Equals, hashCode and toString all use both fields,
 * and null is a valid value for each.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MatchByDateViewState extends MatchByDateViewState {

  private final List<MatchResponse> matchList;
  private final String nextPageUrl;

  /**
   * Both arguments may be null, and no copy is made, so the list is shared with whoever passed it
   * in.
   */
  private AutoValue_MatchByDateViewState(
      @Nullable List<MatchResponse> matchList,
      @Nullable String nextPageUrl) {
    this.matchList = matchList;
    this.nextPageUrl = nextPageUrl;
  }

  @Override
  @Nullable
  List<MatchResponse> matchList() {
    return matchList;
  }

  @Override
  @Nullable
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "MatchByDateViewState{"
        + "matchList=" + matchList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors, so any MatchByDateViewState with equal fields
    // compares equal, not only this class.
    if (o instanceof MatchByDateViewState) {
      MatchByDateViewState that = (MatchByDateViewState) o;
      return ((this.matchList == null) ? (that.matchList() == null) : this.matchList.equals(that.matchList()))
          && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in after multiplying by 1000003, so field order matters. A null
    // field adds 0, so two nulls give 1 * 1000003 * 1000003 as an int, with overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (matchList == null) ? 0 : this.matchList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends MatchByDateViewState.Builder {
    private List<MatchResponse> matchList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from the values of an existing state, so a caller can change one field and keep the
     * other.
     */
    Builder(MatchByDateViewState source) {
      this.matchList = source.matchList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public MatchByDateViewState.Builder matchList(@Nullable List<MatchResponse> matchList) {
      this.matchList = matchList;
      return this;
    }
    @Override
    public MatchByDateViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public MatchByDateViewState build() {
      return new AutoValue_MatchByDateViewState(
          this.matchList,
          this.nextPageUrl);
    }
  }

}
