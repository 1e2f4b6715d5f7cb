/*
 * Callback contract a login screen implements so its presenter can report outcomes: one method for
 * each successful operation, some carrying the response payload.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

public interface LoginView<T extends Presentable> extends Viewable<T> {

    void successCheckMA(String check);

    void successCheckPhone();

    void successLogin();

    void successHe();

    void getPaymentList(GetPaymentResponse getPaymentResponse);

    void getKbzUser(User user);

    void getkbzKey(KbzKey kbzKey);

    void checkHe(String checkHeResponse);

    /**
     * One shared failure path for every operation, so the Throwable alone is what tells the screen
     * what went wrong.
     */
    void handleError(Throwable throwable);
}
