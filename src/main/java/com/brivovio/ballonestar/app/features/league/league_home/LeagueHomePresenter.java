/*
 * Drives the league home screen. getLeagueMatch and toggleFavourite each run a domain use case
 * with a callback object and keep the returned Subscription in one shared CompositeSubscription.
 * Successful results go to the view through setLeagueList or toggleFavourite, and errors from
 * either use case go through the inner Subscriber to handleError. onStop clears the composite so
 * pending work is unsubscribed when the screen stops.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeagueHomePresenter extends BasePresenter<LeagueHomeView> {

    private final GetLeaguesHome getLeaguesHome;
    private final ToggleFavourites toggleFavourites;
    /**
     * Holds every Subscription this presenter starts. clear() unsubscribes them all but leaves the
     * composite usable, unlike unsubscribe(), so requests made after a restart are still tracked.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LeagueHomePresenter(GetLeaguesHome getLeaguesHome, ToggleFavourites toggleFavourites) {
        this.getLeaguesHome = getLeaguesHome;
        this.toggleFavourites = toggleFavourites;
        // Only the league load is registered with attachLoading from BasePresenter; the favourite
        // toggle is not.
        attachLoading(getLeaguesHome);
    }

    public void getLeagueMatch(String leagueId) {
        // leagueId is passed through as the use case parameter, and the loaded LeagueHome is
        // handed to setLeagueList.
        Subscription subscription = getLeaguesHome.execute(new Subscriber<LeagueHome>() {
            @Override
            public void onSuccess(LeagueHome leagueHome) {
                getView().setLeagueList(leagueHome);
            }
        }, leagueId);
        compositeSubscription.add(subscription);
    }

    void toggleFavourite(Favourites favourites){
        // The favourites object is the use case parameter; the response body is ignored and only
        // signals the view to flip its favourite state.
        Subscription subscription = toggleFavourites.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                getView().toggleFavourite();
            }
        }, favourites);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // Clearing before super.onStop() unsubscribes pending use cases first, so their callbacks
        // no longer reach the view.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared base for both callbacks: subclasses supply only onSuccess, while every error is
     * passed to BaseSubscriber, printed, then forwarded to the view.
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
