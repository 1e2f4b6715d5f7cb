/*
 * Loads matches for a date through the GetMatchByDate interactor and reports back to the view: a
 * list goes to setMatchList and an error goes to handleError. Each request's subscription joins a
 * composite that onStop clears. The interactor is registered with attachLoading in the
 * constructor.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchByDatePresenter extends BasePresenter<MatchByDateView> {

    private MatchByDateViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final GetMatchByDate getMatchByDate;

    @Inject
    public MatchByDatePresenter(GetMatchByDate getMatchByDate) {
        this.getMatchByDate = getMatchByDate;
        attachLoading(getMatchByDate);
    }

    public void getMatchDate(String date){
        // Each call starts a new request and earlier ones are not cancelled, so every request
        // still running can reach the view.
        Subscription subscription=getMatchByDate.execute(new Subscriber<List<MatchResponse>>() {
            @Override
            public void onSuccess(List<MatchResponse> matchResponseList) {
                // Only the list is recorded here; nextPageUrl stays null.
                viewState = MatchByDateViewState.builder().
                        matchList(matchResponseList).
                        build();
                getView().setMatchList(matchResponseList);

            }
        },date);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending request but leaves the composite usable, so loads
        // started after a later restart are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }


    /**
     * All requests here share this error path: the base handling runs first, then the stack trace
     * is printed and the view shows the error.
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
