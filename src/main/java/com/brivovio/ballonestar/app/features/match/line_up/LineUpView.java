/*
 * Contract for the line-up screen: the presenter calls setLineUp with the response and the id it
 * was asked for, or calls handleError when the load fails.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;

public interface LineUpView<T extends Presentable> extends Viewable<T>{
    void handleError(Throwable e);

    void setLineUp(LineUpResponse response,String home_team_id);
}
