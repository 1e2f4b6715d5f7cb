/*
 * Callbacks the presenter uses to deliver results to the league match screen: a league's rounds, a
 * round's matches, or an error from either request.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.Round;

import java.util.List;

public interface LeagueMatchView<T extends Presentable> extends Viewable<T> {

    void setRoundList(List<Round> roundList);

    void setMatchList(List<Match> matchList);

    void handleError(Throwable e);
}
