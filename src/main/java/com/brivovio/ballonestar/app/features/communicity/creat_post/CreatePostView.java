package com.brivovio.ballonestar.app.features.communicity.creat_post;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;

/**
 * successPost is called once the server has taken the post; failures arrive through handleError.
 */
public interface CreatePostView<T extends Presentable> extends Viewable<T> {
    void successPost(ResponseAction responseAction);
    void handleError(Throwable e);
}
