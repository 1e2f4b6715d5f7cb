/*
 * Callbacks LeagueTeamPresenter uses to report a loaded team list or a load failure to the screen.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

public interface LeagueTeamView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable t);

    void setLeagueTeamList(List<Team> teamList);
}
