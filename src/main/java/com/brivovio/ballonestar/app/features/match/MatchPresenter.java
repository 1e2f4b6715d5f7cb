/*
 * Fetches the match dates through the GetMatchDate use case, records them in a view state and
 * passes them to the view. Every fetch's subscription goes into one composite, and onStop clears
 * it so no callback reaches the view after stop. Errors from a fetch go through the inner
 * Subscriber, which logs them and forwards them to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.match;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate;
import com.brivovio.ballonestar.domain.models.match.MatchDate;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchPresenter extends BasePresenter<MatchView> {

    private final GetMatchDate getMatchDate;

    private MatchViewState viewState;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public MatchPresenter(GetMatchDate getMatchDate) {
        this.getMatchDate = getMatchDate;
        attachLoading(getMatchDate);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable, so getMatchDate can add
        // subscriptions again after a later restart.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getMatchDate() {
        Subscription subscription = getMatchDate.execute(new Subscriber<List<MatchDate>>() {
            @Override
            public void onSuccess(List<MatchDate> matchDateList) {
                viewState = MatchViewState.builder().matchDateList(matchDateList).build();
                getView().setMatchDateList(matchDateList);
            }
        });
        compositeSubscription.add(subscription);
    }


    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
