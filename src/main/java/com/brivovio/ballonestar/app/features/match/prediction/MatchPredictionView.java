/*
 * Callbacks the presenter uses to hand the fragment a page list or a failure, on top of the base
 * view contract.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

public interface MatchPredictionView<T extends Presentable> extends Viewable<T> {
    void getPredictionMatch(List<News> newsList);
    void handleError(Throwable e);
}
