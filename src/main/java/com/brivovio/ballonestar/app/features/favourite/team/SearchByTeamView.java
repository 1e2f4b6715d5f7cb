/*
 * Calls a team search presenter makes on its screen: show a team list, report a completed
 * favourite toggle, or report a failed request.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

public interface SearchByTeamView<T extends Presentable>extends Viewable<T> {
    void setTeams(List<Team> teams);

    void toggleFavourite();

    void handleError(Throwable t);
}
