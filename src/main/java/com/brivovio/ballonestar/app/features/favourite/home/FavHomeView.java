/*
 * Contract for the favourites home screen: render receives a successful response, and handleError
 * receives any failure from loading it.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;

public interface FavHomeView<T extends Presentable> extends Viewable<T> {

    void render(FavHome favHome);

    void handleError(Throwable throwable);
}
