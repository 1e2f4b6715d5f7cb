/*
 * Immutable holder for one nullable list of news items, built only through the nested Builder,
 * which stores the list reference it is given rather than a copy. Equality and hash code depend
 * solely on that list, and equals accepts any FavHomeViewState, comparing through favList().
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FavHomeViewState extends FavHomeViewState {
  private final List<News> favList;

  private AutoValue_FavHomeViewState(@Nullable List<News> favList) {
    this.favList = favList;
  }

  @Override
  @Nullable
  List<News> favList() {
    return favList;
  }

  @Override public String toString() {
    return "FavHomeViewState{"
         + "favList=" + favList
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FavHomeViewState) {
      FavHomeViewState that = (FavHomeViewState) o;
      // Null-safe comparison: two states with null lists are equal; otherwise List.equals decides,
      // so element order and element equality both matter.
      return ((this.favList == null) ? (that.favList() == null) : this.favList.equals(that.favList()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    // 1 times the multiplier gives 1000003, which is then XORed with the list hash; a null list
    // therefore hashes to exactly 1000003.
    h *= 1000003;
    h ^= (favList == null) ? 0 : this.favList.hashCode();
    return h;
  }

  static final class Builder extends FavHomeViewState.Builder {
    private List<News> favList;
    Builder() {
    }
    /**
     * Seeds a builder from an existing state so a modified copy can be derived without re-setting
     * every value.
     */
    Builder(FavHomeViewState source) {
      this.favList = source.favList();
    }
    @Override
    public FavHomeViewState.Builder favList(@Nullable List<News> favList) {
      this.favList = favList;
      return this;
    }
    @Override
    public FavHomeViewState build() {
      return new AutoValue_FavHomeViewState(favList);
    }
  }

}
