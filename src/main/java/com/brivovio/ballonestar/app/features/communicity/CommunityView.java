/*
 * Callbacks the community presenter uses to push results to the screen: the first feed page, one
 * post's reactions, a react result and failures.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;

public interface CommunityView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable error);

    void setNewsList(ResponsePosts post);

    void reactById(ResponseGetReact react);

    void successLove(ReactResponse data);

}
