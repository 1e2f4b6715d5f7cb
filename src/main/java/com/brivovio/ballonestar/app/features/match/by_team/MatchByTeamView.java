/*
 * Callbacks the presenter uses to return a load: setMatchList receives the loaded list and
 * handleError receives any failure.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

public interface MatchByTeamView <T extends Presentable>  extends Viewable<T> {

    void setMatchList(List<Match> matchList);

    void handleError(Throwable t);
}
