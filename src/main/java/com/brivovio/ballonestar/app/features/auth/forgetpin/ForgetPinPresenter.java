/*
 * Runs two use cases for the forgot-PIN screen: verifying an entered PIN and loading help info for
 * an access key. Each result goes to the matching ForgetPinView callback, onSuccess for
 * verification and getForgetInfo for the info. Both calls share one error path that ends in
 * handleError, and their Subscriptions are gathered in one CompositeSubscription. The two calls do
 * not depend on each other and may run in either order or more than once.
 */
package com.brivovio.ballonestar.app.features.auth.forgetpin;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ForgetPinPresenter extends BasePresenter<ForgetPinView> {

    private final PinVerify pinVerify;
    private final ForgetPinCode forgetPinCode;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public ForgetPinPresenter(PinVerify pinVerify, ForgetPinCode forgetPinCode) {
        this.pinVerify = pinVerify;
        this.forgetPinCode = forgetPinCode;
        // Links both use cases to the base presenter's loading support.
        attachLoading(pinVerify, forgetPinCode);
    }

    public void getVerify(EnterPinModel user) {
        Subscription subscription = this.pinVerify.execute(new Subscriber<PinVerifyResponse>() {
            @Override
            public void onSuccess(PinVerifyResponse pinVerifyResponse) {
                // Forwards the response unchanged, null included; ForgetPinActivity checks for
                // null itself.
                getView().onSuccess(pinVerifyResponse);
            }
        }, user);
        compositeSubscription.add(subscription);
    }

    public void getForgetPinInfo(String user_access_key) {
        Subscription subscription = this.forgetPinCode.execute(new Subscriber<ForgetPinResponse>() {
            @Override
            public void onSuccess(ForgetPinResponse forgetPinResponse) {
                getView().getForgetInfo(forgetPinResponse);
            }
        }, user_access_key);
        compositeSubscription.add(subscription);
    }

    /**
     * Common onError: base handling, then the stack trace, then the view's handleError; each
     * anonymous subscriber only supplies onSuccess.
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
