/*
 * CreatePostPresenter.createPost runs the CreatePost interactor with the request and a subscriber.
 * A success goes to the view's successPost. An error is logged and passed to handleError. Each
 * returned Subscription is collected in one CompositeSubscription, and onStop clears it, which
 * unsubscribes every call still pending. The constructor also hands the interactor to
 * attachLoading.
 */
package com.brivovio.ballonestar.app.features.communicity.creat_post;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.community.CreatePost;
import com.brivovio.ballonestar.domain.models.community.RequestPost;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Sends a new post through CreatePost and reports the answer or the failure to the view.
 */
public class CreatePostPresenter extends BasePresenter<CreatePostView> {
    private final CreatePost createPost;
    /**
     * This is cleared, not unsubscribed, in onStop. It therefore stays usable, and later
     * createPost calls can add to it again.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public CreatePostPresenter(CreatePost createPost) {
        this.createPost = createPost;
        attachLoading(createPost);
    }

    public void createPost(RequestPost requestPost) {
        Subscription subscription = createPost.execute(new Subscriber<ResponseAction>() {
            @Override
            public void onSuccess(ResponseAction responseAction) {
                getView().successPost(responseAction);
            }
        }, requestPost);
        compositeSubscription.add(subscription);
    }

    /**
     * It is inner and non-static so that getView reaches this presenter. Subclasses supply only
     * onSuccess. Every error goes through the base handling first, then the stack trace is
     * printed, then the view is told.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }
}
