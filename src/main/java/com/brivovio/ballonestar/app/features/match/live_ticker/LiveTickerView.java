/*
 * Contract the live ticker presenter drives: setLiveTicker receives the loaded entries on success,
 * and handleError receives any failure from the request.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.List;

public interface LiveTickerView<T extends Presentable> extends Viewable<T> {
    void setLiveTicker(List<LiveTicker> liveTickers);
    void  handleError(Throwable error);
}
