/*
 * Loads the live ticker entries for a match and pushes them to the attached LiveTickerView.
 * getLiveTickerByMatchId runs the use case with the match id, records the result in a
 * LiveTickerViewState and hands the list to the view, while failures go through the inner
 * Subscriber to the view's handleError. Each request's subscription is collected so that onStop
 * can cancel all of them at once.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LiveTickerPresenter extends BasePresenter<LiveTickerView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetLiveTickerByMatchId getLiveTickerByMatchId;
    private LiveTickerViewState viewState;

    @Inject
    public LiveTickerPresenter(GetLiveTickerByMatchId getLiveTickerByMatchId) {
        this.getLiveTickerByMatchId = getLiveTickerByMatchId;
        attachLoading(getLiveTickerByMatchId);
    }

    public void getLiveTickerByMatchId(String id) {
        Subscription subscription = getLiveTickerByMatchId.execute(new Subscriber<List<LiveTicker>>() {
            @Override
            public void onSuccess(List<LiveTicker> data) {
                viewState = LiveTickerViewState.builder()
                        .liveTickers(data)
                        .build();
                getView().setLiveTicker(data);
            }
        }, id);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes pending requests but, unlike unsubscribe(), leaves the composite
        // usable, so requests made after a restart are still tracked and cancelled on the next
        // stop.
        compositeSubscription.clear();
        super.onStop();
    }

    //Subscriber with default error handling
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
