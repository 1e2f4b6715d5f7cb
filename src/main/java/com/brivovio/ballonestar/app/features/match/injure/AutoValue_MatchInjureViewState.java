/*
 * Immutable value class holding the injury news list and the url of the next page; both are
 * optional. Equality and hashing compare both fields by value. The nested Builder collects fields,
 * and build creates the instance. Builder(source) copies an existing state so that a single field
 * can be changed.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MatchInjureViewState extends MatchInjureViewState {

  private final List<News> matchInjureList;

  private final String nextPageUrl;

  private AutoValue_MatchInjureViewState(
      @Nullable List<News> matchInjureList,
      @Nullable String nextPageUrl) {
    this.matchInjureList = matchInjureList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  public List<News> matchInjureList() {
    return matchInjureList;
  }

  @Nullable
  @Override
  public String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "MatchInjureViewState{"
         + "matchInjureList=" + matchInjureList + ", "
         + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MatchInjureViewState, not only this class, and compares through the accessor
    // methods. Two null fields count as equal.
    if (o instanceof MatchInjureViewState) {
      MatchInjureViewState that = (MatchInjureViewState) o;
      return ((this.matchInjureList == null) ? (that.matchInjureList() == null) : this.matchInjureList.equals(that.matchInjureList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, with a null field adding 0. States with
    // an equal list and url therefore get the same hash, which keeps hashing consistent with
    // equals.
    int h = 1;
    h *= 1000003;
    h ^= (matchInjureList == null) ? 0 : this.matchInjureList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends MatchInjureViewState.Builder {
    private List<News> matchInjureList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies field references, so the new builder shares the source's list object.
     */
    Builder(MatchInjureViewState source) {
      this.matchInjureList = source.matchInjureList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public MatchInjureViewState.Builder matchInjureList(@Nullable List<News> matchInjureList) {
      this.matchInjureList = matchInjureList;
      return this;
    }
    @Override
    public MatchInjureViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public MatchInjureViewState build() {
      return new AutoValue_MatchInjureViewState(
          this.matchInjureList,
          this.nextPageUrl);
    }
  }

}
