/*
 * Callbacks the presenter uses to deliver results: render for the version-check state, renderPopup
 * for a popup image url that may be null, expirePopup for the expiry reply, and handleError for
 * failures in the requests that report errors.
 */
package com.brivovio.ballonestar.app.features.landing;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;

public interface LandingView<T extends Presentable> extends Viewable<T> {
    void render(LandingViewState viewState);
    void handleError(Throwable error);

    void renderPopup(String url);

    void expirePopup(ExpireDateResponse response);
}
