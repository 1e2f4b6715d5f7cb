/*
 * The callbacks CommentPresenter uses to push results to the screen: the first comment page, an
 * error, and the outcomes of creating a comment and posting a react.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;

public interface CommentView<T extends Presentable> extends Viewable<T> {
    /**
     * Receives only the first page; pages loaded by getMoreComment do not come through here.
     */
    void setCommentList(ResponseComment responseComment);
    void handleError(Throwable e);
    void successComment(ResponseAction responseAction);
    void successLove(ReactResponse reactResponse);
}
