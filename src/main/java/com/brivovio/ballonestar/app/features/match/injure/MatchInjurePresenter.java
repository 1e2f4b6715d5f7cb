/*
 * Loads a match's injury entries page by page for a MatchInjureView. getInjure fetches the first
 * page and replaces the held MatchInjureViewState. getMoreNews follows that state's nextPageUrl
 * and appends the next page, so getInjure must have succeeded first. The shown list may end with a
 * null entry that marks more pages to come. Running requests sit in one CompositeSubscription that
 * onStop cancels.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch;
import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchInjurePresenter extends BasePresenter<MatchInjureView> {
    private final GetInjureMatch getInjure;
    private final GetMoreInjureMatch moreInjureMatch;
    /**
     * Swapped for a new instance on each successful response; getMoreNews compares instances by
     * reference to detect a reload.
     */
    private MatchInjureViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public MatchInjurePresenter(GetInjureMatch getInjure, GetMoreInjureMatch moreInjureMatch) {
        this.getInjure = getInjure;
        this.moreInjureMatch = moreInjureMatch;

        attachLoading(getInjure, moreInjureMatch);
    }

    public void getInjure(String id) {
        Subscription subscription = getInjure.execute(new Subscriber<Injure>() {
            @Override
            public void onSuccess(Injure injure) {
                // The first page replaces any earlier list, and no trailing null marker is added
                // here even when nextPageUrl is set.
                viewState = MatchInjureViewState.builder()
                        .matchInjureList(injure.getData())
                        .nextPageUrl(injure.getNextPageUrl())
                        .build();
                // The view gets the list held by the new state, the same object getMoreNews later
                // appends to.
                getView().setInjuryList(viewState.matchInjureList());
            }
        }, id);

        compositeSubscription.add(subscription);
    }

    public void getMoreNews() {
        // With no next page there is nothing to fetch, so only the loading indicator is hidden.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }

        // Captured so the callback can tell whether getInjure swapped the state while this request
        // was running.
        final MatchInjureViewState requestState = viewState;
        Subscription subscription = moreInjureMatch.execute(new Subscriber<Injure>() {
            @Override
            public void onSuccess(Injure injure) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                List<News> newsList = viewState.matchInjureList();

                if(newsList == null){
                    // With no earlier list, the page's own list is used directly and may get the
                    // null marker added to it.
                    newsList = injure.getData();
                }else{
                    // Drops the trailing null marker before appending. Example: [a, b, null] plus
                    // page [c, d] with another next URL gives [a, b, c, d, null]; with no next URL
                    // it gives [a, b, c, d].
                    newsList.remove(null);
                    newsList.addAll(injure.getData());
                }

                if (injure.getNextPageUrl() != null) {
                    newsList.add(null);
                }

                viewState = MatchInjureViewState.builder()
                        .matchInjureList(newsList)
                        .nextPageUrl(injure.getNextPageUrl())
                        .build();

                getView().setInjuryList(viewState.matchInjureList());

            }
        }, viewState.nextPageUrl());

        compositeSubscription.add(subscription);

    }

    @Override
    public void onStop() {
        // clear, unlike unsubscribe, leaves the composite usable, so requests started after a
        // restart are still tracked and cancellable.
        compositeSubscription.clear();
        super.onStop();

    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            // Errors reach BaseSubscriber first, are printed, then go to the view.
            getView().handleError(e);
        }
    }
}
