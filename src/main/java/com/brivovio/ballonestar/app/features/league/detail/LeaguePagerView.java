/*
 * Callbacks that the presenter drives. setLeague receives the loaded league and may get null,
 * handleError receives failures, and switchPager selects a tab by its index.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.league.League;

public interface LeaguePagerView<T extends Presentable> extends Viewable<T> {
    void switchPager(int position);
    void setLeague(League league);
    void handleError(Throwable throwable);
}
