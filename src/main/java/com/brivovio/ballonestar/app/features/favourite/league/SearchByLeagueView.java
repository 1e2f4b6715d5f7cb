/*
 * Callbacks the league search presenter uses to give results, confirm a toggled favourite and
 * report errors.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

public interface SearchByLeagueView<T extends Presentable> extends Viewable<T> {

    /**
     * Receives the full list to show, not only a new page.
     */
    void setLeagues(List<League> data);

    void toggleFavourite();

    void handleError(Throwable throwable);
}
