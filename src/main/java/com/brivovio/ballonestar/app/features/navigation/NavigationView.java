/*
 * Contract the navigation presenter uses to reach its view: push a finished drawer item list, or
 * report an error.
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.DrawerItem;

import java.util.List;

public interface NavigationView<T extends Presentable> extends Viewable<T> {
    void setItemList(List<DrawerItem> listItems);

    void handleError(Throwable e);
}
