package com.brivovio.ballonestar.app.features.auth.subscribe;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;

/**
 * Callbacks the presenter invokes on the subscribe screen.
 */
public interface SubscribeView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable error);

    void successLogin();

    /**
     * showPlan is the server's "display-ww": whether the weekly plan is offered.
     */
    void dynamicScreen(boolean showPlan);

    void getSubscribeInfo(SubscribeInfoResponse subscribeInfoResponse);
}
