/*
 * Presenter for a single news image page. It keeps a subscription group that is cleared when the
 * presenter stops, and it attaches loading support once, at construction.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NewsDetailImageItemPresenter extends BasePresenter<NewsDetailImageItemView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject public NewsDetailImageItemPresenter() {

        attachLoading();
    }

    public void checkUserLoggedIn() {
    }

    @Override public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }
}
