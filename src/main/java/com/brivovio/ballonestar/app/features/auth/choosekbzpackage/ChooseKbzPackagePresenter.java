/*
 * Runs three use cases for the package screen and forwards each result or error to the attached
 * ChooseKbzPackageView: listing packages, logging in a KbzUser, and checking an order's payment.
 * Every call adds its Subscription to one CompositeSubscription, so the requests can be cancelled
 * together. All callbacks reach the view through getView(), so a view must be attached before any
 * result or error arrives.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.KbzUser;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChooseKbzPackagePresenter extends BasePresenter<ChooseKbzPackageView> {

    private final GetKbzPackage getKbzPackage;
    private final KbzUserLogin kbzUserLogin;
    private final CheckPaymentSuccess checkPaymentSuccess;

    @Inject
    public ChooseKbzPackagePresenter(GetKbzPackage getKbzPackage, KbzUserLogin kbzUserLogin, CheckPaymentSuccess checkPaymentSuccess) {
        this.getKbzPackage = getKbzPackage;
        this.kbzUserLogin = kbzUserLogin;
        this.checkPaymentSuccess = checkPaymentSuccess;

        attachLoading(getKbzPackage, kbzUserLogin, checkPaymentSuccess);
    }

    /**
     * Although declared after the constructor, this field is initialized before the constructor
     * body runs, so it is ready before any request starts.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public void getKbzPackage() {
        Subscription subscription = getKbzPackage.execute(new Subscriber<ChoosePackageResponse>() {

            @Override
            public void onSuccess(ChoosePackageResponse data) {
                // Passes the whole response on; the view picks the package list out of it.
                getView().setNewsList(data);
            }
        });

        compositeSubscription.add(subscription);
    }

    public void kbzUserLogin(KbzUser kbzUser) {
        Subscription subscription = kbzUserLogin.execute(new Subscriber<SuccessResponse>() {
            @Override
            public void onSuccess(SuccessResponse response) {
                getView().getKbzUserLogin(response);
            }
        }, kbzUser);

        compositeSubscription.add(subscription);
    }

    /**
     * The order id goes to the use case unchanged.
     */
    public void checkPaymentSuccess(String orderId) {
        Subscription subscription = checkPaymentSuccess.execute(new Subscriber<SuccessResponse>() {
            @Override
            public void onSuccess(SuccessResponse response) {
                getView().checkPaymentSuccess(response);
            }
        }, orderId);

        compositeSubscription.add(subscription);
    }

    /**
     * Declared as an inner, non-static class so onError can reach the outer presenter's view; each
     * subclass supplies only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // The base error handling runs first, then the stack trace is printed, then the view
            // is told.
            super.onError(e);
            e.printStackTrace();
            ChooseKbzPackagePresenter.this.getView().handleError(e);
        }
    }
}
