/*
 * Declares the calls FavouritesPresenter makes on its view: render for a favourites response,
 * favnews for the home feed, and handleError for any failed request.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

public interface FavouritesView<T extends Presentable> extends Viewable<T> {

    void render(FavouritesResponse data);

    void handleError(Throwable e);

    void favnews(FavHome data);
}
