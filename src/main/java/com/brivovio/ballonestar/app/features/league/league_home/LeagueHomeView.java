/*
 * Callbacks the league home presenter calls on its screen: loaded league data, confirmation of a
 * favourite toggle, and any error from either request.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;

public interface LeagueHomeView<T extends Presentable> extends Viewable<T> {

    void setLeagueList(LeagueHome leagueHome);

    void toggleFavourite();

    void handleError(Throwable throwable);
}
