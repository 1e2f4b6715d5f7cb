/*
 * Runs the PinVerify use case with the entered PIN model and forwards the outcome to the attached
 * view. A result goes to onSuccess; an error is printed and passed to handleError. Each request's
 * Subscription is added to a CompositeSubscription owned by the presenter, and the constructor
 * hands the use case to the base presenter's attachLoading.
 */
package com.brivovio.ballonestar.app.features.auth.password.verifypin;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VerifyPinPresenter extends BasePresenter<VerifyPinView> {
    private final PinVerify pinVerify;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public VerifyPinPresenter(PinVerify pinVerify) {
        this.pinVerify = pinVerify;
        attachLoading(pinVerify);
    }

    /**
     * Each call starts a new request without cancelling earlier ones, so repeated taps can yield
     * several callbacks.
     */
    public void getVerify(EnterPinModel enterPinModel){
       Subscription sub = pinVerify.execute(new Subscriber<PinVerifyResponse>() {
            @Override
            public void onSuccess(PinVerifyResponse pinVerifyResponse) {
                getView().onSuccess(pinVerifyResponse);
            }
        }, enterPinModel);
        compositeSubscription.add(sub);
    }

    /**
     * Non-static so it can reach getView(). The base onError runs first, then the error goes to
     * the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable error) {
            super.onError(error);
            error.printStackTrace();
            getView().handleError(error);
        }
    }

}
