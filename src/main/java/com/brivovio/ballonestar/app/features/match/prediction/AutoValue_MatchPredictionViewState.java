/*
 * Immutable value holding a page list of prediction news and the URL of the following page, built
 * field by field through a nested builder. equals and hashCode cover both nullable fields and
 * compare through the accessor methods, so any MatchPredictionViewState with equal values matches,
 * not just this class.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MatchPredictionViewState extends MatchPredictionViewState {

  private final List<News> matchPredictionList;
  private final String nextPageUrl;

  /**
   * Both fields may be null and nothing is checked, so a builder with nothing set yields an
   * instance whose two accessors both return null.
   */
  private AutoValue_MatchPredictionViewState(
      @Nullable List<News> matchPredictionList,
      @Nullable String nextPageUrl) {
    this.matchPredictionList = matchPredictionList;
    this.nextPageUrl = nextPageUrl;
  }

  @Override
  @Nullable
  public List<News> matchPredictionList() {
    // Returns the stored list itself, so in-place changes a caller makes, as the presenter does
    // when appending pages, show through this state and change its equals and hashCode results.
    return matchPredictionList;
  }

  @Override
  @Nullable
  public String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "MatchPredictionViewState{"
        + "matchPredictionList=" + matchPredictionList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchPredictionViewState) {
      MatchPredictionViewState that = (MatchPredictionViewState) o;
      // A null field matches only null on the other side; non-null fields use List and String
      // equals, so two states whose lists hold equal elements in the same order compare equal.
      return ((this.matchPredictionList == null) ? (that.matchPredictionList() == null) : this.matchPredictionList.equals(that.matchPredictionList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null adding 0;
    // with both fields null h goes 1, then 1000003, then 1000003 squared, wrapping on int
    // overflow, which is harmless for hashing.
    int h = 1;
    h *= 1000003;
    h ^= (matchPredictionList == null) ? 0 : this.matchPredictionList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends MatchPredictionViewState.Builder {
    private List<News> matchPredictionList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Seeds the builder from an existing state so one field can be replaced; the list reference is
     * carried over, not copied.
     */
    Builder(MatchPredictionViewState source) {
      this.matchPredictionList = source.matchPredictionList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public MatchPredictionViewState.Builder matchPredictionList(@Nullable List<News> matchPredictionList) {
      this.matchPredictionList = matchPredictionList;
      return this;
    }
    @Override
    public MatchPredictionViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public MatchPredictionViewState build() {
      return new AutoValue_MatchPredictionViewState(
          this.matchPredictionList,
          this.nextPageUrl);
    }
  }

}
