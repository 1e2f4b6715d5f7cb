/*
 * Sends a new PIN to the create-PIN use case and routes its outcome to the attached CreatePinView:
 * a response goes to setNewsList and a failure goes to handleError. Each returned Subscription is
 * kept in a CompositeSubscription owned by this presenter. Both callbacks read the view through
 * getView() when the use case emits, so whichever view is attached at that moment receives the
 * result.
 */
package com.brivovio.ballonestar.app.features.auth.createpin;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreatePinPresenter extends BasePresenter<CreatePinView> {

    private final CreatePin createPin;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final PinVerify verify;

    @Inject
    public CreatePinPresenter(CreatePin createPin, PinVerify pinVerify) {
        this.createPin = createPin;
        this.verify = pinVerify;
    }

    public void createPin(EnterPinModel enterPinModel) {
        // The response is passed to the view unchanged, even when it is null;
        // CreatePinCodeActivity turns a null into a NoDataException.
        Subscription subscription = this.createPin.execute(new Subscriber<CreatePinResponse>() {
            @Override
            public void onSuccess(CreatePinResponse createPinResponse) {
                getView().setNewsList(createPinResponse);
            }
        }, enterPinModel);
        compositeSubscription.add(subscription);
    }

    /**
     * Shared error path for this presenter's calls: the base handling runs first, then the stack
     * trace is printed and the view is told through handleError, so each anonymous subscriber only
     * has to supply onSuccess.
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
