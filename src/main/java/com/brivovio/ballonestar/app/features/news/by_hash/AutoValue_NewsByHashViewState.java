/*
 * Immutable value holder for a news list and its next-page URL, built only through the nested
 * Builder, with value-based equality so two states holding equal lists and URLs compare equal.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NewsByHashViewState extends NewsByHashViewState {

  private final List<News> newsList;

  private final String nextPageUrl;

  /**
   * Stores both values as given; either may be null, and the list reference is kept as is, so
   * later changes to that list show through this state.
   */
  private AutoValue_NewsByHashViewState(
      @Nullable List<News> newsList,
      @Nullable String nextPageUrl) {
    this.newsList = newsList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<News> newsList() {
    return newsList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "NewsByHashViewState{"
        + "newsList=" + newsList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any NewsByHashViewState, reads the other side through its accessors, and treats two
    // null fields as equal.
    if (o instanceof NewsByHashViewState) {
      NewsByHashViewState that = (NewsByHashViewState) o;
      return ((this.newsList == null) ? (that.newsList() == null) : this.newsList.equals(that.newsList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in by multiplying by 1000003 and then XOR-ing; with both fields
    // null the result is 1000003 squared wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (newsList == null) ? 0 : newsList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends NewsByHashViewState.Builder {
    private List<News> newsList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts the builder from an existing state's two values.
     */
    Builder(NewsByHashViewState source) {
      this.newsList = source.newsList();
      this.nextPageUrl = source.nextPageUrl();
    }

    @Override
    public NewsByHashViewState.Builder newsList(@Nullable List<News> newsList) {
      this.newsList = newsList;
      return this;
    }

    @Override
    public NewsByHashViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }

    /**
     * Setting a value on the builder is optional; any field left unset builds as null.
     */
    @Override
    public NewsByHashViewState build() {
      return new AutoValue_NewsByHashViewState(
          this.newsList,
          this.nextPageUrl);
    }
  }

}
