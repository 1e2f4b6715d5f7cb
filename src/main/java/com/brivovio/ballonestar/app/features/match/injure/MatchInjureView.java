/*
 * Callbacks a presenter drives on the match injury screen: a list to show, which may end with a
 * null paging marker, or an error to report.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

public interface MatchInjureView<T extends Presentable> extends Viewable<T> {
    void setInjuryList(List<News> matchList);

    void handleError(Throwable e);
}
