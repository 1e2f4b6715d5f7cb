/*
 * Holds one required News as an immutable view state with value equality against any
 * NewsDetailViewState. Its Builder refuses to build while the News is unset, and can start from an
 * existing state by copying its News so that field can be replaced.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.domain.models.news.News;

final class AutoValue_NewsDetailViewState extends NewsDetailViewState {

  private final News newsDetail;

  private AutoValue_NewsDetailViewState(
      News newsDetail) {
    this.newsDetail = newsDetail;
  }

  @Override
  News newsDetail() {
    return newsDetail;
  }

  @Override
  public String toString() {
    return "NewsDetailViewState{"
         + "newsDetail=" + newsDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewsDetailViewState) {
      NewsDetailViewState that = (NewsDetailViewState) o;
      // No null check is needed: the private constructor is only reached through build(), which
      // rejects a null News.
      return (this.newsDetail.equals(that.newsDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= newsDetail.hashCode();
    return h;
  }

  static final class Builder extends NewsDetailViewState.Builder {
    private News newsDetail;
    Builder() {
    }
    Builder(NewsDetailViewState source) {
      this.newsDetail = source.newsDetail();
    }
    @Override
    public NewsDetailViewState.Builder newsDetail(News newsDetail) {
      this.newsDetail = newsDetail;
      return this;
    }
    @Override
    public NewsDetailViewState build() {
      // Names of unset properties collect here so one exception lists them all, for example "
      // newsDetail" when nothing was set.
      String missing = "";
      if (this.newsDetail == null) {
        missing += " newsDetail";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NewsDetailViewState(
          this.newsDetail);
    }
  }

}
