/*
 * Loads news for the article screen and keeps the shown list and next-page URL in an immutable
 * ArticleViewState that is replaced on each response. getArticle starts a fresh list for a
 * category. getMoreArticles appends the page at the stored next-page URL, so it depends on a prior
 * successful getArticle. A null entry at the end of the list marks that another page exists. Every
 * request joins one CompositeSubscription that onStop clears, and every failure goes to the view's
 * handleError.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetArticle;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ArticlePresenter extends BasePresenter<ArticleView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final GetArticle getArticle;
    private final GetMoreArticles getMoreArticles;

    private ArticleViewState viewState;

    @Inject
    public ArticlePresenter(GetArticle getArticle,
                            GetMoreArticles getMoreArticles) {
        this.getArticle = getArticle;
        this.getMoreArticles = getMoreArticles;
        attachLoading(this.getArticle,
                this.getMoreArticles);
    }


    public void getArticle(String scategory_id) {
        Subscription subscription = getArticle.execute(new Subscriber<NewsResponse>() {
            @Override
            public void onSuccess(NewsResponse response) {
                // An empty list first resets the view's endless-scroll state before the new first
                // page is shown.
                getView().setArticleList(new ArrayList<>());
                // The trailing null marks that more pages exist; getMoreArticles removes it before
                // appending.
                if (response.getNextPageUrl() != null)
                    response.getData().add(null);
                viewState = ArticleViewState.builder()
                        .newsList(response.getData())
                        .nextPageUrl(response.getNextPageUrl()).build();
                getView().setArticleList(viewState.newsList());
            }
        }, scategory_id);
        compositeSubscription.add(subscription);
    }

    public void getMoreArticles() {
        // With no next-page URL there is nothing to fetch, so only the loading indicator is
        // stopped.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
        } else {
            // Captured by identity: if a refresh or another page response replaces viewState
            // first, this response is dropped, so two overlapping load-more calls append only
            // once.
            final ArticleViewState requestState = viewState;
            Subscription subscription = getMoreArticles.execute(new Subscriber<NewsResponse>() {
                @Override
                public void onSuccess(NewsResponse response) {
                    // A page for a list that has since been replaced is dropped.
                    if (viewState != requestState) return;
                    List<News> list = viewState.newsList();
                    if (list == null) {
                        list = response.getData();
                    } else {
                        // remove(null) drops the first null, which is the trailing marker. For
                        // example, [a, b, null] plus page [c, d] with a further URL becomes [a, b,
                        // c, d, null].
                        list.remove(null);
                        list.addAll(response.getData());
                    }
                    if (response.getNextPageUrl() != null)
                        list.add(null);
                    viewState = ArticleViewState.builder()
                            .newsList(list)
                            .nextPageUrl(response.getNextPageUrl()).build();
                    getView().setArticleList(viewState.newsList());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
        }
    }


    @Override
    public void onStop() {
        // Clearing unsubscribes every pending request, so no callback reaches a stopped view, and
        // the composite can still accept later requests.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Gives both requests one error path: base handling, a stack trace, then the view's message.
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
