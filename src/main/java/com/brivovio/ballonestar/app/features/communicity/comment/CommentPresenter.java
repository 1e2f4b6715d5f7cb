/*
 * Drives a post's comment screen through four interactors. getComment loads the first page, hands
 * it to the view and records the list and next-page URL in viewState. getMoreComment reads that
 * state, fetches the next page and appends it. createComment and postLove pass their results
 * straight to the view. Every subscription joins one composite, which onStop clears.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.community.CreateComment;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;
import com.brivovio.ballonestar.domain.models.community.CommentByPost;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.RequestComment;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CommentPresenter extends BasePresenter<CommentView> {
    private final GetCommentByPost getcommets;
    private final GetMoreComment moreComment;
    private final CreateComment createComment;
    private final PostLove postLove;
    /**
     * Collects every running request so onStop can cancel them together; clear() leaves it
     * reusable for later requests.
     */
    private CompositeSubscription compositeSubscription=new CompositeSubscription();
    /**
     * Null until the first getComment succeeds; every successful page load replaces it with a new
     * instance.
     */
    private CommentViewState viewState;

    @Inject
    public CommentPresenter(GetCommentByPost getcommets, GetMoreComment moreComment,
                            CreateComment createComment,PostLove postLove) {
        this.getcommets = getcommets;
        this.moreComment = moreComment;
        this.createComment=createComment;
        this.postLove=postLove;
        attachLoading(getcommets, moreComment,createComment,postLove);
    }
    public void getComment(String postid){
     Subscription subscription=getcommets.execute(new Subscriber<ResponseComment>() {
                @Override
                public void onSuccess(ResponseComment responseComment) {
                    getView().setCommentList(responseComment);
                    // Keeps the first page's list and next-page URL so getMoreComment knows where
                    // to continue.
                    viewState = CommentViewState.builder()
                            .commentList(responseComment.getData().getData())
                            .nextPageUrl(responseComment.getData().getNextPageUrl())
                            .build();
                }
            },postid);

        compositeSubscription.add(subscription);
    }

    /**
     * Expects getComment to have succeeded first, because viewState is dereferenced without a null
     * check; a null next-page URL means no further pages, so it only hides loading.
     */
    public void getMoreComment(){
        if(viewState.nextPageUrl()==null){
            getView().hideLoading();
            return;
        }
       // Captures the state the request is based on; the identity check on success compares
       // against this exact instance.
       final CommentViewState requestState = viewState;
       Subscription subscription=moreComment.execute(new Subscriber<ResponseComment>() {
            @Override
            public void onSuccess(ResponseComment responseComment) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                // Changes the stored list in place, so the previous state object and the first
                // response still share the changed list.
                List<CommentByPost.DataBean> dataBeans=viewState.commentList();
                if(dataBeans==null){
                    dataBeans=responseComment.getData().getData();
                }else{
                    // Removes only the first null entry, if any, before the new page is appended.
                    dataBeans.remove(null);
                    dataBeans.addAll(responseComment.getData().getData());
                }

                // For example, with 20 comments and page 2 returning 10 and no next URL, the new
                // state holds 30 items and a null URL, so the next call stops early.
                viewState = CommentViewState.builder()
                        .commentList(dataBeans)
                        .nextPageUrl(responseComment.getData().getNextPageUrl())
                        .build();
            }
        },viewState.nextPageUrl());
       compositeSubscription.add(subscription);
    }
    public void createComment(RequestComment comment){
        Subscription subscription=createComment.execute(new Subscriber<ResponseAction>() {
            @Override
            public void onSuccess(ResponseAction responseAction) {
                getView().successComment(responseAction);
            }
        },comment);
        compositeSubscription.add(subscription);
    }
    public void postLove(int reactId){
        Subscription subscription=postLove.execute(new Subscriber<ReactResponse>() {
            @Override
            public void onSuccess(ReactResponse reactResponse) {
                getView().successLove(reactResponse);
            }
        },reactId);
        compositeSubscription.add(subscription);
    }


    /**
     * An inner class, so its callbacks can reach getView(); each anonymous subclass supplies only
     * onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // Runs the base handling first, then logs, then reports the error to the view.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    @Override
    public void onStop()
    {
        // Cancels in-flight requests, so no callback reaches the view after the screen stops.
        compositeSubscription.clear();
        super.onStop();
    }
}
