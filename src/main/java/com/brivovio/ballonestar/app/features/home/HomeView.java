/*
 * Contract the presenter calls into: render receives the loaded HomeResponse, and handleError
 * receives the failure otherwise.
 */
package com.brivovio.ballonestar.app.features.home;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

public interface HomeView<T extends Presentable> extends Viewable<T> {

  void render(HomeResponse data);

  void handleError(Throwable e);

}
