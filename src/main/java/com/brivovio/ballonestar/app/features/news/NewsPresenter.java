/*
 * Loads hash tags of a given type through the GetHashTag use case and reports them to the view,
 * wrapping them in a NewsViewState on the way. Each request's subscription joins a composite that
 * onStop clears, which drops results arriving after stop. Errors from a request go through the
 * inner Subscriber, which passes them to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NewsPresenter extends BasePresenter<NewsView> {

    private final GetHashTag getHashTag;
    private NewsViewState viewState;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public NewsPresenter(GetHashTag getHashTag) {
        this.getHashTag = getHashTag;
        attachLoading(getHashTag);
    }

    public void getHashTag(String type) {
        Subscription subscription = getHashTag.execute(new Subscriber<List<HashTag>>() {
            @Override
            public void onSuccess(List<HashTag> hashTags) {
                // The list is stored in the view state first, and the view then receives it back
                // from that state.
                viewState = NewsViewState.builder().hashTagList(hashTags).build();
                getView().setHashTagList(viewState.hashTagList());
            }
        }, type);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes pending requests but keeps the composite usable, so a later
        // getHashTag still registers.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // Base handling runs first, then the stack trace is printed and the view is told.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
