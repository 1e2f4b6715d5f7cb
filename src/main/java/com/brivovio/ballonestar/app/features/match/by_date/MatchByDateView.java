/*
 * Screen contract the presenter calls back on: setMatchList receives a successful result and
 * handleError receives any failure, in addition to the base view methods.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.List;

public interface MatchByDateView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable error);

    void setMatchList(List<MatchResponse> matchResponseList);

}
