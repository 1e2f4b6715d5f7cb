/*
 * Callbacks the league standing presenter drives: setStandingList receives the team list from a
 * successful request, and handleError receives the failure otherwise.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

public interface LeagueStandingView<T extends Presentable> extends Viewable<T> {

  public void setStandingList(List<Team> leagueStandingList);

  public void handleError(Throwable t);
}
