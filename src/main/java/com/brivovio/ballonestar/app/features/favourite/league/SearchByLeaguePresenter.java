/*
 * Presenter for the league search screen. It runs search, next-page and favourite-toggle requests
 * and keeps an immutable view state with the current leagues and the next page URL. A new search
 * replaces the state. A next-page result is appended only if the state it was requested from is
 * still current, so a result from before a newer search is thrown away. All subscriptions are
 * gathered so onStop can cancel them, and every error goes to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchByLeaguePresenter extends BasePresenter<SearchByLeagueView> {

    private final GetLeagues getLeagues;
    private final GetLeaguesMore getLeaguesMore;
    private final ToggleFavourites toggleFavourites;


    /**
     * Holds every request's subscription; clearing it in onStop cancels requests still running.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Starts with no leagues and no next page, so getLeaguesMore before any result only hides
     * loading.
     */
    private SearchByLeagueViewState viewState = SearchByLeagueViewState.builder()
            .leagues(null)
            .nextPageUrl(null)
            .build();

    @Inject
    public SearchByLeaguePresenter(GetLeagues getLeagues, GetLeaguesMore getLeaguesMore, ToggleFavourites toggleFavourites) {
        this.getLeagues = getLeagues;
        this.getLeaguesMore = getLeaguesMore;
        this.toggleFavourites = toggleFavourites;
        attachLoading(getLeagues, getLeaguesMore, toggleFavourites);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Replaces the whole state, dropping earlier pages. The new state object also makes any
     * next-page request still running stale.
     */
    public void getLeagues(String search) {
        Subscription subscription = getLeagues.execute(new Subscriber<LeagueResponse>() {
            @Override
            public void onSuccess(LeagueResponse leagueResponse) {
                viewState = SearchByLeagueViewState.builder()
                        .leagues(leagueResponse.getData())
                        .nextPageUrl(leagueResponse.getNextPageUrl())
                        .build();
                getView().setLeagues(viewState.leagues());
            }
        }, search);
        compositeSubscription.add(subscription);
    }

    public void getLeaguesMore() {
        // A null next page URL means there is nothing more to load, so only the refresh indicator
        // is stopped.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
        } else {
            // Keeps the exact state object this request starts from; the identity check below
            // compares against it.
            final SearchByLeagueViewState requestState = viewState;
            Subscription subscription = getLeaguesMore.execute(new Subscriber<LeagueResponse>() {
                @Override
                public void onSuccess(LeagueResponse leagueResponse) {
                    // A page for a list that has since been replaced is dropped.
                    if (viewState != requestState) return;
                    // Appends into the current list object, then wraps it in a new state. For
                    // example, 20 loaded leagues plus a page of 20 gives a list of 40 passed to
                    // the view.
                    List<League> leagueList = viewState.leagues();
                    if (leagueList == null) {
                        leagueList = leagueResponse.getData();
                    } else {
                        leagueList.addAll(leagueResponse.getData());
                    }
                    viewState = SearchByLeagueViewState.builder()
                            .leagues(leagueList)
                            .nextPageUrl(leagueResponse.getNextPageUrl())
                            .build();
                    getView().setLeagues(viewState.leagues());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
        }
    }

    /**
     * On success the view is told, and the activity then closes itself.
     */
    void toggleFavourite(Favourites favourites) {
        Subscription subscription = toggleFavourites.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                getView().toggleFavourite();
            }
        }, favourites);
        compositeSubscription.add(subscription);
    }

    /**
     * Shared base for this presenter's callbacks: after the base handling and a printed stack
     * trace, the error is sent to the view.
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
