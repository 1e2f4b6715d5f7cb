/*
 * Immutable holder for one optional Match, with value-based equality, a hash code and a readable
 * string. Its builder can start empty or copy an existing state before build() creates the
 * instance.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.brivovio.ballonestar.domain.models.match.Match;

import javax.annotation.Nullable;

final class AutoValue_MatchDetailViewState extends MatchDetailViewState {

  private final Match match;

  private AutoValue_MatchDetailViewState(
      @Nullable Match match) {
    this.match = match;
  }

  @Nullable
  @Override
  Match match() {
    return match;
  }

  @Override
  public String toString() {
    return "MatchDetailViewState{"
        + "match=" + match
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchDetailViewState) {
      MatchDetailViewState that = (MatchDetailViewState) o;
      // Compares null-safely through the other object's match() accessor, so any
      // MatchDetailViewState with an equal match counts as equal.
      return ((this.match == null) ? (that.match() == null) : this.match.equals(that.match()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null match the result is 1 * 1000003 = 1000003; otherwise that constant is XORed with
    // the match's hash.
    h ^= (match == null) ? 0 : this.match.hashCode();
    return h;
  }

  static final class Builder extends MatchDetailViewState.Builder {
    private Match match;
    Builder() {
    }
    Builder(MatchDetailViewState source) {
      this.match = source.match();
    }
    @Override
    public MatchDetailViewState.Builder match(@Nullable Match match) {
      this.match = match;
      return this;
    }
    @Override
    public MatchDetailViewState build() {
      return new AutoValue_MatchDetailViewState(
          this.match);
    }
  }

}
