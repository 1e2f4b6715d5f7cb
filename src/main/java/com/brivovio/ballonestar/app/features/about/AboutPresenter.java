/*
 * Presenter for the about screen. The constructor turns on loading handling, and onStop clears
 * every subscription held in compositeSubscription before the base stop logic. The inner
 * Subscriber sends errors to the view's handleError after the base error handling and a stack
 * trace print.
 */
package com.brivovio.ballonestar.app.features.about;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class AboutPresenter extends BasePresenter<AboutView> {
    private AboutViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public AboutPresenter() {
        attachLoading();
    }

    @Override
    public void onStop() {
        // clear unsubscribes the current members but leaves the container usable, so subscriptions
        // can be added again after a later start.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            AboutPresenter.this.getView().handleError(e);
        }
    }
}
