/*
 * Contract the odds presenter uses to report a loaded list or a failure back to its screen.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.List;

public interface OddView<T extends Presentable> extends Viewable<T> {
	void setOddsResponses(List<OddsResponse> oddsResponses);
	void handleError(Throwable e);
}
