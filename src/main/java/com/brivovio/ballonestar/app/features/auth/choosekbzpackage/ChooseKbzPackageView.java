/*
 * Callbacks the presenter uses to hand back results: one per request type, plus handleError for a
 * failure of any of them.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;

public interface ChooseKbzPackageView<T extends Presentable> extends Viewable<T> {

    void setNewsList(ChoosePackageResponse data);

    void getKbzUserLogin(SuccessResponse data);

    void checkPaymentSuccess(SuccessResponse data);

    void handleError(Throwable throwable);
}
