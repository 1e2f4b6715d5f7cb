/*
 * Contract the team pager presenter uses to move the pager to a page and to report errors.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface TeamPagerView<T extends Presentable> extends Viewable<T> {
    /**
     * step is the zero-based page index handed to the ViewPager.
     */
    void switchPager(int step);
    void handleError(Throwable throwable);
}
