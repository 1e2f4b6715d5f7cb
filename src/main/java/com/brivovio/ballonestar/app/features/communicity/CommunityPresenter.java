/*
 * Runs the community feed and reaction-list use cases and keeps paging state between calls.
 * getHomePost and reactById load a first page, pass it to the view and record its list and
 * next-page URL in an immutable state object. getMoreCommunity and getmoreReactById fetch the page
 * at that URL and rebuild the state with the merged list. Every subscription goes into one
 * CompositeSubscription that onStop clears, and all requests except getHomePost report errors to
 * the view through the inner Subscriber.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;
import com.brivovio.ballonestar.domain.models.community.Creator;
import com.brivovio.ballonestar.domain.models.community.Posts;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CommunityPresenter extends BasePresenter<CommunityView> {
    private final PostLove postLove;

    private final GetCommunityHome getCommunityHome;
    private final GetMoreCommunity moreCommunity;
    /**
     * Null until the first getHomePost success; every success stores a new instance, which lets
     * getMoreCommunity tell states apart by identity.
     */
    private SocialViewState viewState;

    /**
     * clear() unsubscribes everything held but leaves the container usable, so requests made after
     * onStop can still be added.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final GetReactyById getReactyById;
    private final GetMoreReactById moreReactById;
    private ReactViewState reactViewState;

    @Inject
    public CommunityPresenter(GetCommunityHome getCommunityHome, PostLove postLove
            , GetMoreCommunity moreCommunity, GetReactyById getReactyById, GetMoreReactById moreReactById) {
        this.getCommunityHome = getCommunityHome;
        this.postLove = postLove;
        this.moreCommunity = moreCommunity;
        this.getReactyById = getReactyById;
        this.moreReactById = moreReactById;

        // Gives all five use cases to the base presenter's attachLoading.
        attachLoading(getCommunityHome, postLove, moreCommunity, getReactyById, moreReactById);
    }

    public void getHomePost() {
        Subscription subscription = getCommunityHome.execute(new BaseSubscriber<ResponsePosts>() {
            @Override
            public void onSuccess(ResponsePosts posts) {
                // The view gets the response before the paging state is rebuilt from the same
                // data.
                getView().setNewsList(posts);
                viewState = SocialViewState.builder()
                        .postList(posts.getData().getData())
                        .nextPageUrl(posts.getData().getNextPageUrl()).build();
            }
        });

        compositeSubscription.add(subscription);
    }

    public void getMoreCommunity() {
        // nothing to page from until the first page has loaded
        if (viewState == null || viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        // Example: a load-more starts, then a pull to refresh succeeds and stores a new viewState;
        // when the older page arrives, the two references differ and the page is ignored.
        final SocialViewState requestState = viewState;
        Subscription subscription = moreCommunity.execute(new Subscriber<ResponsePosts>() {
            @Override
            public void onSuccess(ResponsePosts data) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                List<Posts> getdata = viewState.postList();
                // With no list yet, the incoming page becomes the list as it is.
                if (getdata == null) {
                    getdata = data.getData().getData();
                } else {
                    // remove(null) drops only the first null entry; the existing list is changed
                    // in place and carried into the new state.
                    getdata.remove(null);
                    getdata.addAll(data.getData().getData());
                }
                viewState = SocialViewState.builder()
                        .postList(getdata)
                        .nextPageUrl(data.getData().getNextPageUrl()).build();
            }
        }, viewState.nextPageUrl());

        compositeSubscription.add(subscription);
    }

    public void postLove(int id) {
        Subscription subscription = postLove.execute(new Subscriber<ReactResponse>() {
            @Override
            public void onSuccess(ReactResponse data) {
                // The react result is passed to the view unchanged.
                getView().successLove(data);
            }
        }, id);

        compositeSubscription.add(subscription);
    }

    public void reactById(String post_id) {
        Subscription subscription = getReactyById.execute(new Subscriber<ResponseGetReact>() {
            @Override
            public void onSuccess(ResponseGetReact data) {
                // The view builds its dialog before the reaction paging state is recorded.
                getView().reactById(data);
                reactViewState = ReactViewState.builder()
                        .reactList(data.getData().getData())
                        .nextPageUrl(data.getData().getNextPageUrl()).build();
            }
        }, post_id);

        compositeSubscription.add(subscription);
    }

    public void getmoreReactById() {
        // Expects an earlier reactById success; a null next-page URL means the last page is
        // loaded, and loading is simply ended.
        if (reactViewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        Subscription subscription = moreReactById.execute(new Subscriber<ResponseGetReact>() {
            @Override
            public void onSuccess(ResponseGetReact data) {
                // Unlike feed paging, there is no identity check here: each page is appended to
                // whatever state is current when it arrives.
                List<Creator> getdata = reactViewState.reactList();
                if (getdata == null) {
                    getdata = data.getData().getData();
                } else {
                    getdata.remove(null);
                    getdata.addAll(data.getData().getData());
                }
                reactViewState = ReactViewState.builder()
                        .reactList(getdata)
                        .nextPageUrl(data.getData().getNextPageUrl()).build();
            }
        }, reactViewState.nextPageUrl());

        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // Unsubscribes pending requests so no callback reaches the view after it stops.
        compositeSubscription.clear();
        super.onStop();
    }


    /**
     * Base for every request except getHomePost: it runs the base error handling, prints the stack
     * trace and passes the error to the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable error) {
            super.onError(error);
            error.printStackTrace();
            getView().handleError(error);
        }
    }

}
