/*
 * Contract the about screen implements, adding error reporting to Viewable so a presenter can hand
 * it failures to show.
 */
package com.brivovio.ballonestar.app.features.about;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface AboutView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable throwable);
}
