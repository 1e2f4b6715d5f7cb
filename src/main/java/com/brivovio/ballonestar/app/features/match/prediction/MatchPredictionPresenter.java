/*
 * Loads prediction news in pages and keeps the accumulated result in an immutable view state
 * holding the list and the next page URL. getPrediction fetches the first page for an id and
 * replaces the state; getMoreNews follows the stored next page URL and appends to the current
 * list. A trailing null in the list marks that another page exists. Each subscription goes into
 * one composite that onStop clears, and failures from either request reach the view through the
 * inner Subscriber.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchPredictionPresenter extends BasePresenter<MatchPredictionView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetMorePredictionMatch getMorePrediction;
    private final GetPredictionMatch getPrediction;
    /**
     * Null until the first page arrives; getMoreNews reads it, so it relies on getPrediction
     * having succeeded at least once.
     */
    private MatchPredictionViewState viewState;

    @Inject
    public MatchPredictionPresenter(GetPredictionMatch getPrediction,
                                    GetMorePredictionMatch getMorePrediction){
        this.getMorePrediction = getMorePrediction;
        this.getPrediction = getPrediction;
        attachLoading(this.getPrediction,this.getMorePrediction);
    }

    public void getPrediction(String id){
        Subscription subscription = getPrediction.execute(new Subscriber<Prediciton>() {
            @Override
            public void onSuccess(Prediciton prediciton) {
                // An empty list is sent first so the fragment drops its old list before the new
                // one; on the fragment this passes through its empty-list path.
                getView().getPredictionMatch(new ArrayList<>());
                // A null after the data marks that more pages exist, e.g. data [a, b] with a next
                // URL becomes [a, b, null].
                if (prediciton.getNextPageUrl() != null)
                    prediciton.getData().add(null);
                viewState = MatchPredictionViewState.builder()
                        .matchPredictionList(prediciton.getData())
                        .nextPageUrl(prediciton.getNextPageUrl())
                        .build();
                getView().getPredictionMatch(viewState.matchPredictionList());
            }
        },id);
        compositeSubscription.add(subscription);
    }

    public void getMoreNews(){
        // With no next page URL, no request is made and loading is hidden.
        if(viewState.nextPageUrl() == null){
            getView().hideLoading();
            return;
        }
        final MatchPredictionViewState requestState = viewState;
        Subscription subscription = getMorePrediction.execute(new Subscriber<Prediciton>() {
            @Override
            public void onSuccess(Prediciton prediciton) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                // The current state's list is changed in place, so the old and new states share
                // one list.
                List<News> newsList =  viewState.matchPredictionList();
                if(newsList == null)
                    newsList = prediciton.getData();
                else {
                    // remove(null) drops the first null, the marker from the previous load, before
                    // appending; e.g. [a, b, null] plus page [c] with a further URL becomes [a, b,
                    // c, null].
                    newsList.remove(null);
                    newsList.addAll(prediciton.getData());
                }
                if (prediciton.getNextPageUrl() != null)
                    newsList.add(null);
                viewState = MatchPredictionViewState.builder()
                        .matchPredictionList(newsList)
                        .nextPageUrl(prediciton.getNextPageUrl())
                        .build();
                getView().getPredictionMatch(viewState.matchPredictionList());
            }
        },viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes pending requests but leaves the composite usable for later loads.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Sends each request failure to the view's handleError after the base handling; each caller
     * supplies its own success handling.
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
