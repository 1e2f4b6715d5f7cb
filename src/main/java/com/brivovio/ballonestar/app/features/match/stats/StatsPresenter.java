/*
 * Loads stats for a match through the GetStatsByMatchId use case and passes the outcome to the
 * view. Success records a new viewState and calls setStatsResponse; failure logs and calls
 * handleError. Every request's subscription joins a CompositeSubscription that onStop clears, so
 * pending requests stop reporting once the screen stops.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId;
import com.brivovio.ballonestar.domain.models.match.StatsResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class StatsPresenter extends BasePresenter<StatsView> {

    private final GetStatsByMatchId getStatsByMatchId;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Starts with a null response and is replaced on each successful load.
     */
    private StatsViewState viewState = StatsViewState.builder()
            .statsResponse(null)
            .build();

    @Inject
    public StatsPresenter(GetStatsByMatchId getStatsByMatchId) {
        this.getStatsByMatchId = getStatsByMatchId;
        attachLoading(getStatsByMatchId);
    }

    public void getStats(String match_id) {
        Subscription subscription = getStatsByMatchId.execute(new Subscriber<StatsResponse>() {
            @Override
            public void onSuccess(StatsResponse response) {
                viewState = StatsViewState.builder().statsResponse(response).build();
                getView().setStatsResponse(response);
            }
        }, match_id);
        // Tracked so that onStop can cancel the request if it is still running.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes every tracked request but leaves the composite usable, so getStats
        // after the screen restarts still tracks its new requests.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Extends BaseSubscriber so that every failure, after the base handling, prints its stack
     * trace and is passed to the view's handleError.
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
