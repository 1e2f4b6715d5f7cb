/*
 * Sends PIN verification and code resend requests through the Verify and ResendCode use cases and
 * reports their results to the VerifyView. Each request starts with a Subscriber whose onError
 * logs the failure and forwards it to the view. Each request's Subscription is collected so that
 * onStop can cancel every pending request. Both use cases are also passed to attachLoading at
 * construction.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.ResendCode;
import com.brivovio.ballonestar.domain.interactor.auth.Verify;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.VerifyRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VerifyPresenter extends BasePresenter<VerifyView> {
    private final Verify verify;
    private final ResendCode resendCode;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public VerifyPresenter(Verify verify, ResendCode resendCode) {
        this.verify = verify;
        this.resendCode = resendCode;
        attachLoading(verify,resendCode);
    }

    /**
     * Base for both request subscribers: a failure goes first to the base class, then to the
     * printed stack trace, then to the view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending request but leaves the composite usable, so requests
        // made later are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    public void verifyCode(VerifyRequest request){
        Subscription s = verify.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User user) {
                getView().successVerify(user);
            }
        }, request);
        // Adding the subscription lets the next onStop cancel this request.
        compositeSubscription.add(s);
    }

    public void resentCode(String phoneNumber){
        Subscription subscription = resendCode.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                getView().successResend();
            }
        }, phoneNumber);
        compositeSubscription.add(subscription);
    }
}
