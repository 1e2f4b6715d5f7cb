/*
 * The contract the goal-player presenter calls back on: setLeagueList receives the loaded player
 * list on success and handleError receives the failure.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.List;

public interface TopGoalPlayerView<T extends Presentable> extends Viewable<T> {
  void setLeagueList(List<PlayerTop> data);
  abstract void handleError(Throwable e);
}
