package com.brivovio.ballonestar.app.features.auth.choosepayment;

import com.brivovio.ballonestar.app.features.auth.login.LoginView;
import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;

/**
 * The login callbacks, plus the login text shown above the payment ways.
 */
public interface ChoosePaymentView<T extends Presentable> extends LoginView<T> {

    void getLoginInfo(LoginInfoResponse loginInfoResponse);
}
