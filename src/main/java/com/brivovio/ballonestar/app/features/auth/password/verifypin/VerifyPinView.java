/*
 * Callbacks the PIN presenter invokes on its screen. onSuccess receives the verification response,
 * which the activity here checks for null. handleError receives any failure from the request.
 */
package com.brivovio.ballonestar.app.features.auth.password.verifypin;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

public interface VerifyPinView<T extends Presentable> extends Viewable<T>{

    void onSuccess(PinVerifyResponse pinVerifyResponse);

    void handleError(Throwable error);
}
