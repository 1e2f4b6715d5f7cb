/*
 * Defines how the presenter reports back to the news screen: loaded hash tags go to setHashTagList
 * and failures go to handleError.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

public interface NewsView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable throwable);

    void setHashTagList(List<HashTag> hashTagList);
}
