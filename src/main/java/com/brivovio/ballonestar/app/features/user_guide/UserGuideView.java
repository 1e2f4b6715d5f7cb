/*
 * Contract a user-guide screen implements: the presenter hands it either the fetched
 * UserGuideResponse or the Throwable that ended the fetch.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

public interface UserGuideView<T extends Presentable> extends Viewable<T> {
    void getUserGuideInfo(UserGuideResponse userGuideResponse);
    void handleError(Throwable e);
}
