/*
 * Contract the presenter uses to reach the league screen: setLeagueList receives loaded leagues,
 * and handleError receives any failure.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

public interface LeaguesView<T extends Presentable> extends Viewable<T> {
    void setLeagueList(List<League> leagueList);
    void handleError(Throwable e);
}
