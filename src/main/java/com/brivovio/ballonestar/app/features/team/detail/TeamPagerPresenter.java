/*
 * Presenter for the team pager screen. Its no-argument constructor is used for injection and turns
 * on loading handling. It keeps a group of subscriptions that onStop clears, and its inner
 * Subscriber base class passes errors on to the view.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class TeamPagerPresenter extends BasePresenter<TeamPagerView> {
    private TeamPagerViewState viewState = null;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public TeamPagerPresenter() {
        attachLoading();
    }


    @Override
    public void onStop() {
        // clear unsubscribes everything in the group but keeps the group usable for later
        // additions, unlike unsubscribe.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // After the base handling and a printed stack trace, the error reaches the view, which
            // shows it as a toast.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
