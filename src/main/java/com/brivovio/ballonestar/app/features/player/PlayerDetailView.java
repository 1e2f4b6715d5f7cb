/*
 * Declares what the player detail presenter can ask of its screen: show a loaded player or report
 * a failed load.
 */
package com.brivovio.ballonestar.app.features.player;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Player;

public interface PlayerDetailView<T extends Presentable> extends Viewable<T> {

    void setPlayer(Player player);
    void handleError(Throwable error);
}
