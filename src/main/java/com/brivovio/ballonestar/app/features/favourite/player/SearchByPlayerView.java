/*
 * Callbacks the player search presenter uses to update the screen: show a list of players, report
 * a successful favourite toggle, or report an error.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

public interface SearchByPlayerView<T extends Presentable> extends Viewable<T> {
    void setPlayers(List<Player> players);

    void toggleFavourite();

    void handleError(Throwable throwable);
}
