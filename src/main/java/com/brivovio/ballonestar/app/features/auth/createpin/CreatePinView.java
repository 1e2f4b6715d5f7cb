/*
 * Callbacks that CreatePinPresenter uses to hand a create-PIN response, which may be null, or a
 * failure back to the screen.
 */
package com.brivovio.ballonestar.app.features.auth.createpin;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;

public interface CreatePinView<T extends Presentable> extends Viewable<T> {

    void setNewsList(CreatePinResponse createPinResponse);

    void handleError(Throwable e);

}
