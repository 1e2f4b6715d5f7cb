/*
 * Loads the user's favourites and a favourites home feed through three use-case objects, and hands
 * the results to the attached FavouritesView. Each load executes a use case with an inner
 * Subscriber. Its onSuccess builds a view state and calls the view, and its onError passes the
 * failure to the view. Every resulting Subscription goes into one CompositeSubscription, which
 * onStop clears. A successful toggle re-runs getFavourites, so the view is rendered again with the
 * updated list.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.brivovio.ballonestar.app.features.favourite.home.FavHomeViewState;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FavouritesPresenter extends BasePresenter<FavouritesView> {

    private GetFavourites getFavourites;
    private ToggleFavourites toggleFavourites;
    private FavouritesViewState viewState;

    /**
     * Collects every running request so onStop can cancel them together; clear() unsubscribes them
     * but leaves the container usable for later loads.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetFavHome favHome;
    private FavHomeViewState favHomeviewState;

    @Inject
    public FavouritesPresenter(GetFavourites getFavourites, ToggleFavourites toggleFavourites,GetFavHome favHome) {
        this.getFavourites = getFavourites;
        this.toggleFavourites = toggleFavourites;
        this. favHome = favHome;

        attachLoading(this.getFavourites, this.toggleFavourites,this.favHome);
    }



    @Override
    public void onStop() {
        // Clearing before super.onStop cancels pending requests, so none of them calls back into
        // the view after it has stopped.
        compositeSubscription.clear();
        super.onStop();
    }

    //for latest news
    public void getFavHome() {

        Subscription subscription = favHome.execute(new Subscriber<FavHome>() {
            @Override
            public void onSuccess(FavHome data) {

                // Only the article list goes into the state; the view receives the whole FavHome
                // object.
                favHomeviewState = FavHomeViewState.builder()
                        .favList(data.getArticles().getData())
                        .build();

                getView().favnews(data);

            }
        });

        compositeSubscription.add(subscription);

    }

    public void getFavourites() {

        Subscription subscription = getFavourites.execute(new Subscriber<FavouritesResponse>() {
            @Override
            public void onSuccess(FavouritesResponse data) {

                // The response is wrapped in a view state and read back out, so the view receives
                // the same response object, and viewState keeps the latest one.
                viewState = FavouritesViewState.builder()
                        .favouritesResponse(data)
                        .build();

                getView().render(viewState.favouritesResponse());
            }
        });

        compositeSubscription.add(subscription);

    }

    void toggleFavourite(Favourites favourites) {
        Subscription subscription = toggleFavourites.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody data) {
                // Rather than editing the list locally, the presenter fetches the favourites
                // again, so the view shows whatever GetFavourites returns after the change.
                getFavourites();
            }
        }, favourites);

        compositeSubscription.add(subscription);
    }

    /**
     * Shared base for the three callbacks, where only onSuccess differs. Each failure goes first
     * to BaseSubscriber's own handling, then is printed and passed to the view's handleError. As
     * an inner class it reaches the enclosing presenter's getView.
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
