/*
 * Loads one news item by id through the GetNewsDetail use case and hands it to the attached view.
 * Each request's subscription joins a composite, and onStop clears it, which unsubscribes work
 * still in flight. On success the result is wrapped in a view state before setNewsDetail is
 * called. On failure the view's handleError runs.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail;
import com.brivovio.ballonestar.domain.models.news.News;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NewsDetailPresenter extends BasePresenter<NewsDetailView> {

    private final GetNewsDetail getNewsDetail;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private NewsDetailViewState viewState;

    @Inject public NewsDetailPresenter(GetNewsDetail getNewsDetail) {
        this.getNewsDetail = getNewsDetail;

        attachLoading(getNewsDetail);
    }

    @Override public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    public void getNewsDetail(String id){
        Subscription subscription = getNewsDetail.execute(new Subscriber<News>(){
            @Override public void onSuccess(News state) {
                viewState = NewsDetailViewState.builder()
                        .newsDetail(state)
                        .build();

                getView().setNewsDetail(viewState.newsDetail());
            }
        }, id);

        compositeSubscription.add(subscription);
    }

    /**
     * Shared error path for this presenter's subscribers: it runs the base handling, logs the
     * trace, then reports to the view, so subclasses only supply onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
