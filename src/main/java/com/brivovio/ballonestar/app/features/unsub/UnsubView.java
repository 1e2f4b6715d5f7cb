/*
 * Callbacks the unsub presenter uses to report an error or a completed unsubscription to its
 * screen.
 */
package com.brivovio.ballonestar.app.features.unsub;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface UnsubView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable error);
    void successUnsub();

}
