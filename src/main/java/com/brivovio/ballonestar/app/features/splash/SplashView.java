/*
 * Contract the splash presenter calls back into: render receives each new view state, getUserGuide
 * the user guide response, and handleError any failure from either call.
 */
package com.brivovio.ballonestar.app.features.splash;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

public interface SplashView<T extends Presentable> extends Viewable<T> {

    void render(SplashViewState viewState);

    void getUserGuide(UserGuideResponse response);

    void handleError(Throwable th);
}
