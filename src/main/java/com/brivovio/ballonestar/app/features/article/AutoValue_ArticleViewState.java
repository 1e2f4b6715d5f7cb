/*
 * A concrete value class behind ArticleViewState that holds the two fields set by its builder,
 * then compares and hashes them by value.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ArticleViewState extends ArticleViewState {

  private final List<News> newsList;
  private final String nextPageUrl;

  private AutoValue_ArticleViewState(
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
    return "ArticleViewState{"
        + "newsList=" + newsList
        + ", nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArticleViewState) {
      ArticleViewState that = (ArticleViewState) o;
      // Equal means equal list contents and equal URL, with null matching only null. The
      // presenter's staleness check compares identity instead, so equal-looking states still count
      // as different.
      return ((this.newsList == null) ? (that.newsList() == null) : this.newsList.equals(that.newsList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash starts at 1, then is multiplied by 1000003 and XORed with each field's hash in
    // turn; a null field contributes 0.
    h ^= (newsList == null) ? 0 : this.newsList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends ArticleViewState.Builder {
    private List<News> newsList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies both fields from an existing state, so a builder can start from it and change one
     * field.
     */
    Builder(ArticleViewState source) {
      this.newsList = source.newsList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public ArticleViewState.Builder newsList(@Nullable List<News> newsList) {
      this.newsList = newsList;
      return this;
    }
    @Override
    public ArticleViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public ArticleViewState build() {
      return new AutoValue_ArticleViewState(
          this.newsList,
          this.nextPageUrl);
    }
  }

}
