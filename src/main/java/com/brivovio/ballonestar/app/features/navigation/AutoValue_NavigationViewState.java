/*
 * Immutable holder for a NavigationViewState with one nullable field, the drawer item list.
 * Equality and hash depend only on that list. Instances are made only through the nested Builder,
 * which passes its current list into a new object on build().
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.domain.models.DrawerItem;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NavigationViewState extends NavigationViewState {

  private final List<DrawerItem> itemList;

  private AutoValue_NavigationViewState(
      @Nullable List<DrawerItem> itemList) {
    this.itemList = itemList;
  }

  @Override
  @Nullable
  List<DrawerItem> itemList() {
    return itemList;
  }

  @Override
  public String toString() {
    return "NavigationViewState{"
        + "itemList=" + itemList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NavigationViewState) {
      NavigationViewState that = (NavigationViewState) o;
      // A null list equals only a null list. Otherwise List.equals compares element by element, so
      // two states with equal items in the same order match, whatever their concrete class.
      return ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a null list, h stays at 1 * 1000003 = 1000003.
    h *= 1000003;
    h ^= (itemList == null) ? 0 : itemList.hashCode();
    return h;
  }

  static final class Builder extends NavigationViewState.Builder {
    private List<DrawerItem> itemList;
    Builder() {
    }
    Builder(NavigationViewState source) {
      // Seeds the builder from an existing state so one field can be changed and a new state
      // built.
      this.itemList = source.itemList();
    }
    @Override
    public NavigationViewState.Builder itemList(@Nullable List<DrawerItem> itemList) {
      this.itemList = itemList;
      return this;
    }
    @Override
    public NavigationViewState build() {
      return new AutoValue_NavigationViewState(
          this.itemList);
    }
  }

}
