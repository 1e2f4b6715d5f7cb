/*
 * Callbacks that ForgetPinPresenter uses to deliver a verification result, the forgot-PIN info or
 * a failure. Either response may arrive as null, which ForgetPinActivity handles.
 */
package com.brivovio.ballonestar.app.features.auth.forgetpin;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

public interface ForgetPinView<T extends Presentable> extends Viewable<T> {

    void onSuccess(PinVerifyResponse pinVerifyResponse);

    void getForgetInfo(ForgetPinResponse forgetPinResponse);

    void handleError(Throwable e);

}
