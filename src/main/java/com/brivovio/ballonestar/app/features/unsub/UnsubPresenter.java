/*
 * Presenter that runs the Unsub interactor and reports the outcome to UnsubView: success calls
 * successUnsub, and errors go through the Subscriber base class to handleError. Each running
 * request is held in compositeSubscription, which onStop clears.
 */
package com.brivovio.ballonestar.app.features.unsub;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.Unsub;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UnsubPresenter  extends BasePresenter<UnsubView> {

    private UnsubViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    Unsub unsub;

    @Inject
    public UnsubPresenter(Unsub unsub){
        this.unsub = unsub;
        attachLoading(this.unsub);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes every pending request but leaves the composite usable. A request
        // still in flight when the screen stops never reports back, and later calls to unsub can
        // still be tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    /**********************************************************************************************
     ************************************LOGIC AREA START******************************************
     **********************************************************************************************/


    public void unsub(){
        // Each call starts its own request and adds it to the composite, so repeated calls run
        // repeated requests.
        Subscription subscription = unsub.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                // The response body is not read; completing successfully is all that matters here.
                getView().successUnsub();
            }
        });
        compositeSubscription.add(subscription);
    }

    /**********************************************************************************************
     ************************************LOGIC AREA END******************************************
     **********************************************************************************************/

    /**********************************************************************************************
     ************************************RX AREA START******************************************
     **********************************************************************************************/


    abstract class Subscriber<T> extends BaseSubscriber<T> {

        /**
         * BaseSubscriber's handling runs first, then the trace is printed and the view shows the
         * error.
         */
        @Override
        public void onError(Throwable error) {
            super.onError(error);
            error.printStackTrace();
            getView().handleError(error);
        }
    }

    /**********************************************************************************************
     ************************************RX AREA END******************************************
     **********************************************************************************************/

}
