/*
 * Callbacks the presenter uses to hand the fragment a loaded list or a failure, on top of the base
 * view contract.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

public interface NewsByHashView<T extends Presentable> extends Viewable<T> {
    void setNewsList(List<News> newsList);

    void handleError(Throwable error);
}
