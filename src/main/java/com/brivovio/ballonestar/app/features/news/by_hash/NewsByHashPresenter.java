/*
 * Loads news pages for the fragment and keeps the combined list in an immutable view state.
 * getNews fetches the first page for a request, and getMoreNews follows the stored next-page URL
 * and appends. A trailing null in the list marks that another page exists. Every subscription
 * joins one composite that onStop cancels, and any error goes to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews;
import com.brivovio.ballonestar.domain.interactor.news.GetNews;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NewsByHashPresenter extends BasePresenter<NewsByHashView> {

    private final GetNews getNews;
    private final GetMoreNews getMoreNews;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Null until the first page arrives and replaced on every success; getMoreNews compares
     * references to detect that it was replaced.
     */
    private NewsByHashViewState viewState;

    @Inject
    public NewsByHashPresenter(GetNews getNews, GetMoreNews getMoreNews) {
        this.getNews = getNews;
        this.getMoreNews = getMoreNews;
        // Hands both interactors to the base class's loading handling.
        attachLoading(getNews, getMoreNews);
    }

    public void getNews(NewsRequest tag) {
        Subscription subscription = getNews.execute(new Subscriber<NewsResponse>() {
            @Override
            public void onSuccess(NewsResponse response) {
                // On the fragment, this empty list resets the end-of-list scroll listener before
                // the new page is shown.
                getView().setNewsList(new ArrayList<News>());
                // a trailing null entry marks that another page can be loaded
                if (response.getNextPageUrl() != null)
                    response.getData().add(null);
                viewState = NewsByHashViewState.builder()
                        .newsList(response.getData())
                        .nextPageUrl(response.getNextPageUrl())
                        .build();
                getView().setNewsList(viewState.newsList());
            }
        }, tag);
        compositeSubscription.add(subscription);
    }

    public void getMoreNews() {
        // With no first page yet or no further page, the bottom spinner is stopped and nothing is
        // requested.
        if (viewState == null || viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        // Snapshot used to detect a first-page reload finishing while this request is in flight.
        final NewsByHashViewState requestState = viewState;
        Subscription subscription = getMoreNews.execute(new Subscriber<NewsResponse>() {
            @Override
            public void onSuccess(NewsResponse response) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                // The list is extended in place, so it is the same object the earlier state held.
                List<News> newsList = viewState.newsList();
                if (newsList == null) {
                    newsList = response.getData();
                } else {
                    // remove(null) drops the first null, the old end marker; for example, [a, b,
                    // null] plus page [c, d] with no next URL gives [a, b, c, d] and a null URL,
                    // which stops paging.
                    newsList.remove(null);
                    newsList.addAll(response.getData());
                }
                if (response.getNextPageUrl() != null)
                    newsList.add(null);
                viewState = NewsByHashViewState.builder()
                        .newsList(newsList)
                        .nextPageUrl(response.getNextPageUrl())
                        .build();
                getView().setNewsList(viewState.newsList());
            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable for the next load.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for both loads; each call supplies its own onSuccess.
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
