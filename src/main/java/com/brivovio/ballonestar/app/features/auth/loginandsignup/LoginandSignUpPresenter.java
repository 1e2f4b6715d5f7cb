/*
 * Runs the account lookup and login use cases for LoginandSignUpView and passes their results back
 * to it. Each request's subscription is collected so that onStop can cancel any still running.
 * Both use cases go to attachLoading in the constructor. Failures of either one go through the
 * shared Subscriber, which reports them through handleError.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckCustomerPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import rx.subscriptions.CompositeSubscription;

/**
 * Looks up the accounts a number has and logs in with the chosen one.
 */
public class LoginandSignUpPresenter extends BasePresenter<LoginandSignUpView> {

    /**
     * clear unsubscribes the running requests but leaves the set usable for later ones.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final GetPayment getPayment;
    private final CheckCustomerPackage checkCustomerPackage;
    private final Login login;

    @Inject
    public LoginandSignUpPresenter(GetPayment getPayment, CheckCustomerPackage checkCustomerPackage, Login login) {
        this.getPayment = getPayment;
        this.checkCustomerPackage = checkCustomerPackage;
        this.login = login;
        attachLoading(checkCustomerPackage, login);
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so no result reaches the view after the screen stops.
        compositeSubscription.clear();
        super.onStop();
    }

    public void checkCustomerPackage(String phone) {
        compositeSubscription.add(checkCustomerPackage.execute(new Subscriber<CheckCustomerPackageResponse>() {
            @Override
            public void onSuccess(CheckCustomerPackageResponse response) {
                getView().checkCustomerPackage(response);
            }
        }, phone));
    }

    public void login(LoginRequest request) {
        compositeSubscription.add(login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The login body is never read; it is only closed to release the connection before
                // the view moves on.
                responseBody.close();
                getView().successLogin();
            }
        }, request));
    }

    /**
     * Declared as an inner class so onError can reach getView, and subclasses only supply
     * onSuccess. An error goes to the base handling, is printed, and is then shown by the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
