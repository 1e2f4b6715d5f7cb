/*
 * Immutable value holding one nullable odds list, built only through the nested Builder, which can
 * start empty or copy the list of an existing state. Equality and hashing look only at that list,
 * so two states with equal lists, or with both lists null, compare equal and hash alike. The list
 * reference is stored as given and is not copied.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.List;

final class AutoValue_OddViewState extends OddViewState {

  private final List<OddsResponse> oddsResponses;

  private AutoValue_OddViewState(
      @Nullable List<OddsResponse> oddsResponses) {
    this.oddsResponses = oddsResponses;
  }

  @Nullable
  @Override
  List<OddsResponse> oddsResponses() {
    return oddsResponses;
  }

  @Override
  public String toString() {
    return "OddViewState{"
        + "oddsResponses=" + oddsResponses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OddViewState) {
      OddViewState that = (OddViewState) o;
      // A null list matches only another null list; otherwise the lists' own equals decides, so
      // element order and element equality both count.
      return (this.oddsResponses == null) ? (that.oddsResponses() == null) : this.oddsResponses.equals(that.oddsResponses());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For a null list the result is 1 * 1000003 ^ 0 = 1000003; otherwise the list's hash is XORed
    // into that seed.
    h ^= (oddsResponses == null) ? 0 : this.oddsResponses.hashCode();
    return h;
  }

  static final class Builder extends OddViewState.Builder {
    private List<OddsResponse> oddsResponses;
    Builder() {
    }
    /**
     * Copies the source's list reference, so a builder can change one field of an existing state
     * and rebuild.
     */
    Builder(OddViewState source) {
      this.oddsResponses = source.oddsResponses();
    }
    @Override
    public OddViewState.Builder oddsResponses(@Nullable List<OddsResponse> oddsResponses) {
      this.oddsResponses = oddsResponses;
      return this;
    }
    @Override
    public OddViewState build() {
      return new AutoValue_OddViewState(
          this.oddsResponses);
    }
  }

}
