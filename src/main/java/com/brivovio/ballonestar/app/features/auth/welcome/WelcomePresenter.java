/*
 * Drives the phone check for the welcome screen. checkPhone runs the CheckPhone use case with the
 * typed number and forwards a success to the view's goNext, while the inner Subscriber forwards
 * any error to handleError. Each subscription is kept in a composite that onStop clears, so
 * pending results stop reaching the view once the screen stops.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WelcomePresenter extends BasePresenter<WelcomeView> {
    
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    
    private final CheckPhone checkPhone;
    
    @Inject
    public WelcomePresenter(CheckPhone checkPhone) {
        this.checkPhone = checkPhone;
        attachLoading(checkPhone);
    }
    
    @Override
    public void onStop() {
        // clear, unlike unsubscribe, leaves the composite usable, so checks started after the
        // screen returns are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }
    
    public void checkPhone(String phone) {
        Subscription subscription = checkPhone.execute(new Subscriber<CheckPhoneResponse>() {
            
            @Override
            public void onSuccess(CheckPhoneResponse response) {
                getView().goNext(response);
            }
        }, phone);
        
        // Tracking the subscription lets onStop cancel it if the response has not yet arrived.
        compositeSubscription.add(subscription);
    }
    
    
    
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // Runs the base handling first, then logs the trace and passes the error to the view,
            // which shows a message and may open the subscribe screen.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
    
    
}
