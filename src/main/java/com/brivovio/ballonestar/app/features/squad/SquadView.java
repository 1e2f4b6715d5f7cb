/*
 * Contract the squad presenter drives: setSquad receives a loaded player list and handleError
 * receives any failure from the request.
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

public interface SquadView<T extends Presentable> extends Viewable<T> {

    void setSquad(List<Player> squad);

    void handleError(Throwable t);

}
