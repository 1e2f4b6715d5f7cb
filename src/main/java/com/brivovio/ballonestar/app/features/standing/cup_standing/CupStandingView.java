/*
 * Contract for the cup standing screen: it receives either an error or the standings as a list of
 * groups, where each group is a list of Team.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

public interface CupStandingView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable throwable);

    void setStandingList(List<List<Team>> data);
}
