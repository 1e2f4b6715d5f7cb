/*
 * Holds the drawer item list the presenter last loaded. create and builder both go through
 * AutoValue_NavigationViewState.Builder. itemList is null if the builder never had it set.
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.domain.models.DrawerItem;

import java.util.List;

import javax.annotation.Nullable;

public abstract class NavigationViewState {

    public static NavigationViewState create(List<DrawerItem> itemList) {
        return builder()
                .itemList(itemList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_NavigationViewState.Builder();
    }

    @Nullable
    abstract List<DrawerItem> itemList();

    public abstract static class Builder{
        public abstract Builder itemList(List<DrawerItem> list);
        public abstract NavigationViewState build();

    }
}
