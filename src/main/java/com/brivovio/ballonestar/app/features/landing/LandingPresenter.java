/*
 * Runs three use cases for the landing screen (version check, popup check and expiry check) and
 * passes each success to the view through render, renderPopup or expirePopup. Every subscription
 * joins one CompositeSubscription, which onStop clears, cancelling replies still pending so they
 * never reach a stopped view. The inner Subscriber adds handleError reporting; popupCheck uses
 * BaseSubscriber directly, so its failures get only the base handling.
 */
package com.brivovio.ballonestar.app.features.landing;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPopupResponse;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LandingPresenter extends BasePresenter<LandingView> {

    private final VersionCheck versionCheck;
    private final PopupCheck popupCheck;
    private final ExpireDate expireDate;

    private LandingViewState viewState;

    /**
     * clear() unsubscribes every member but leaves the composite usable, so requests started after
     * a restart can still be added.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LandingPresenter(VersionCheck versionCheck, PopupCheck popupCheck, ExpireDate expireDate) {
        this.versionCheck = versionCheck;
        this.popupCheck = popupCheck;
        this.expireDate = expireDate;
        attachLoading(versionCheck, popupCheck, expireDate);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    public void versionCheck(){
        Subscription subscription = versionCheck.execute(new Subscriber<VersionCheckResponse>(){
            @Override
            public void onSuccess(VersionCheckResponse response) {
                // Each success builds a new immutable state; viewState keeps the latest one.
                viewState = LandingViewState.builder()
                        .versionCheckResponse(response)
                        .build();

                getView().render(viewState);
            }
        });

        compositeSubscription.add(subscription);
    }

    public void popupCheck(){
        Subscription subscription = popupCheck.execute(new BaseSubscriber<CheckPopupResponse>(){
            @Override
            public void onSuccess(CheckPopupResponse response) {
                // Only the url reaches the view; a null url makes renderPopup skip showing the
                // dialog.
                getView().renderPopup(response.getUrl());
            }
        });

        compositeSubscription.add(subscription);
    }

    public void getExpireDate() {
        Subscription subscription = expireDate.execute(new Subscriber<ExpireDateResponse>() {
            @Override
            public void onSuccess(ExpireDateResponse response) {
                getView().expirePopup(response);
            }
        });

        compositeSubscription.add(subscription);
    }

    /**
     * The base error handling runs first, then the stack trace is printed, then the view shows the
     * error as a toast.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T>{
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            e.printStackTrace();
            getView().handleError(e);
        }
    }

}
