/*
 * Loads a league's predictions page by page and hands the accumulated list to the view.
 * getPrediction fetches the first page by league id, and getMoreNews fetches the page at the
 * stored next-page URL and appends it. viewState holds the current list and that URL, and a
 * trailing null in the list marks that another page exists. Every request's subscription goes into
 * compositeSubscription, which onStop clears, and failures reach the view's handleError through
 * the inner Subscriber.
 */
package com.brivovio.ballonestar.app.features.league.prediction;

import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionView;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionViewState;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeaguePredictionPresenter extends BasePresenter<MatchPredictionView> {

    private MatchPredictionViewState viewState;
    private final GetPredictionLeague getPrediction;
    private final GetMorePredictonLeague getMorePrediction;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LeaguePredictionPresenter(GetPredictionLeague getPrediction, GetMorePredictonLeague getMorePrediction) {
        this.getMorePrediction = getMorePrediction;
        this.getPrediction = getPrediction;

        // Both interactors are handed to the base presenter's loading hook.
        attachLoading(getPrediction, getMorePrediction);
    }

    public void getPrediction(String id) {
        final Subscription subscription = getPrediction.execute(new Subscriber<Prediciton>() {
            @Override
            public void onSuccess(Prediciton result) {
                // Passing an empty list first resets the view's newsList and scroll listener, so
                // the fresh first page replaces what was shown rather than following it.
                getView().getPredictionMatch(new ArrayList<News>());

                // Example: a page of 10 items with a next URL becomes 11 entries, the last one
                // null.
                if (result.getNextPageUrl() != null)
                    result.getData().add(null);
                viewState = MatchPredictionViewState.builder().matchPredictionList(result.getData())
                        .nextPageUrl(result.getNextPageUrl()).build();
                getView().getPredictionMatch(viewState.matchPredictionList());
            }
        }, id);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    public void getMoreNews() {
        // With no list yet or no next URL there is nothing to fetch, and hideLoading stops the
        // bottom refresh spinner.
        if (viewState == null || viewState.nextPageUrl() == null) {
            getView().hideLoading();
        } else {
            // Captured before the request so onSuccess can compare identities.
            final MatchPredictionViewState requestState = viewState;
            final Subscription subscription = getMorePrediction.execute(new Subscriber<Prediciton>() {
                @Override
                public void onSuccess(Prediciton result) {
                    // A page for a list that has since been replaced is dropped.
                    if (viewState != requestState) return;
                    List<News> tempList = viewState.matchPredictionList();
                    if (tempList == null) {
                        tempList = result.getData();
                    } else {
                        // Removes the null marker before appending, then re-adds it at the end if
                        // yet another page exists. Example: 10 items plus null, followed by a page
                        // of 10 with no URL, gives 20 items and no marker.
                        tempList.remove(null);
                        tempList.addAll(result.getData());
                    }
                    if (result.getNextPageUrl() != null)
                        tempList.add(null);
                    viewState = MatchPredictionViewState.builder().matchPredictionList(tempList)
                            .nextPageUrl(result.getNextPageUrl()).build();
                    getView().getPredictionMatch(viewState.matchPredictionList());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
        }
    }

    /**
     * Shared error path for both requests: after the base handling and a stack trace, the view
     * chooses between a full-screen message and a toast.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();
            getView().handleError(throwable);
        }

    }
}
