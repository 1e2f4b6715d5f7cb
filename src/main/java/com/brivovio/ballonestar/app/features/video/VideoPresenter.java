/*
 * Loads hashtags for a category through the GetHashTag interactor and delivers them to the
 * attached VideoView. Each result is wrapped in a VideoViewState, which is kept as the latest
 * state. Every request's Subscription is collected so that onStop can cancel all pending requests
 * at once. Failures go through the inner Subscriber, which passes them to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VideoPresenter extends BasePresenter<VideoView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetHashTag getHashTag;
    private VideoViewState viewState;

    @Inject
    public VideoPresenter(GetHashTag getHashTag) {
        this.getHashTag = getHashTag;
        attachLoading(getHashTag);
    }

    public void getHashTag(String category) {
        Subscription subscription = getHashTag.execute(new Subscriber<List<HashTag>>() {
            @Override
            public void onSuccess(List<HashTag> list) {
                // The view receives the list read back out of the new state, which is the same
                // list the interactor produced.
                viewState = VideoViewState.builder().hashTagList(list).build();
                getView().setHashTagList(viewState.hashTagList());
            }
        }, category);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes the pending requests but leaves the CompositeSubscription usable, so
        // getHashTag still works after a stop.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Base for this presenter's requests: each request supplies only onSuccess. onError calls the
     * parent handler, prints the trace and passes the error to the view.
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
