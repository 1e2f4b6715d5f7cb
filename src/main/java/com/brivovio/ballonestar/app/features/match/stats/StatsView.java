/*
 * Callbacks the presenter uses to deliver results to the screen: setStatsResponse on success,
 * handleError on failure, on top of the Viewable contract.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.StatsResponse;

public interface StatsView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable e);

    void setStatsResponse(StatsResponse statsResponse);
}
