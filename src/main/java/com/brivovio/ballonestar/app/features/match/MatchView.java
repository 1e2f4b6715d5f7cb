/*
 * Callbacks a presenter uses to reach the match screen: deliver the fetched dates, or report a
 * failure for display.
 */
package com.brivovio.ballonestar.app.features.match;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.MatchDate;

import java.util.List;

public interface MatchView<T extends Presentable> extends Viewable<T> {

    void setMatchDateList(List<MatchDate> matchDateList);
    void handleError(Throwable e);
}
