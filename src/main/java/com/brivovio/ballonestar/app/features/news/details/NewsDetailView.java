/*
 * Contract for a news detail screen: it receives the loaded News through setNewsDetail or the load
 * failure through handleError.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.News;

public interface NewsDetailView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable error);

    void setNewsDetail(News newsDetail);
}
