/*
 * View contract for the create-password screen: report a failure, or move on once the password is
 * created.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface CreatePasswordView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable e);
    void goNext();
}
