/*
 * Contract for the match detail screen: the presenter calls setMatchDetail with a loaded Match,
 * and handleError when loading fails.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.Match;

public interface MatchDetailView<T extends Presentable> extends Viewable<T> {

    void setMatchDetail(Match match);

    void handleError(Throwable e);
}
