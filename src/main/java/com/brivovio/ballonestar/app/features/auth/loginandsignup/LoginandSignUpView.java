/*
 * Declares the three results the presenter reports: the accounts found for a number, a finished
 * login, and a failure.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

/**
 * Callbacks the presenter invokes on the login-or-sign-up screen.
 */
public interface LoginandSignUpView<T extends Presentable> extends Viewable<T> {

    void checkCustomerPackage(CheckCustomerPackageResponse response);

    void successLogin();

    void handleError(Throwable throwable);
}
