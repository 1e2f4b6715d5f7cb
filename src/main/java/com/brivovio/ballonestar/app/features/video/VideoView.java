/*
 * Contract the video screen implements: the presenter hands it either the loaded hashtag list or
 * the error that ended the request.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

public interface VideoView<T extends Presentable> extends Viewable<T> {

    void setHashTagList(List<HashTag> hashTagList);

    void handleError(Throwable throwable);

}
