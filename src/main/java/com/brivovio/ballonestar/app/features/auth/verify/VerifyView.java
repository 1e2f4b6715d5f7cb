/*
 * Callbacks that VerifyPresenter calls on the screen: one for a failure, one for a successful code
 * resend and one for a verified user.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.User;

public interface VerifyView<T extends Presentable>  extends Viewable<T> {
    void handleError(Throwable e);
    void successResend();
    void successVerify(User user);
}
