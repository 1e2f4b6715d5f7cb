/*
 * Loads the favourites home data through the GetFavHome use case and forwards the result to the
 * view. Each getFavHome call subscribes with an inner Subscriber: its success path records a
 * FavHomeViewState and calls render, and its error path calls handleError. Subscriptions are
 * collected in a CompositeSubscription that onStop clears.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FavHomePresenter extends BasePresenter<FavHomeView> {
    private final GetFavHome favHome;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public FavHomePresenter(GetFavHome favHome) {
        this.favHome = favHome;
        // Done in the constructor, so it happens before every getFavHome call.
        attachLoading(favHome);
    }

    public void getFavHome(){
        Subscription subscription = favHome.execute(new Subscriber<FavHome>() {
            @Override
            public void onSuccess(FavHome favHome) {
                // The stored state keeps only the article list, while render still receives the
                // full response.
                viewState = FavHomeViewState.builder().favList(favHome.getArticles().getData()).build();
                getView().render(favHome);
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes pending requests but leaves the composite usable, so getFavHome still
        // works after a restart.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Declared inner so onError can reach getView; subclasses only need to supply onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    private FavHomeViewState viewState;
}
