/*
 * Drives team search: a new query replaces the shown list, and paging appends the next page,
 * tracked by an immutable view state that is swapped for a new one on each result. All requests
 * share one subscription set, which is cleared on stop, and every error goes to the view's
 * handleError.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchByTeamPresenter extends BasePresenter<SearchByTeamView> {
    /**
     * Cleared rather than unsubscribed on stop, so the same set keeps accepting subscriptions if
     * the screen starts again.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Starts empty; a null nextPageUrl means there is no further page to request.
     */
    private SearchByTeamViewState viewState =
            SearchByTeamViewState.builder().teams(null).nextPageUrl(null).build();

    private final GetTeams getTeams;
    private final GetTeamsMore getTeamsMore;
    private final ToggleFavourites toggleFavourites;

    @Inject
    SearchByTeamPresenter(GetTeams getTeams, GetTeamsMore getTeamsMore,
                          ToggleFavourites toggleFavourites) {
        this.getTeams = getTeams;
        this.getTeamsMore = getTeamsMore;
        this.toggleFavourites = toggleFavourites;
        // Hands all three use cases to the base class's loading hooks.
        attachLoading(getTeams, getTeamsMore,  toggleFavourites);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    void getTeams(String query) {
        Subscription subscription = getTeams.execute(new Subscriber<TeamResponse>() {
            @Override
            public void onSuccess(TeamResponse result) {
                // A new search always builds a fresh state object, which lets a page request still
                // in flight notice that the list it was extending is gone.
                viewState = SearchByTeamViewState.builder()
                        .teams(result.getData())
                        .nextPageUrl(result.getNextPageUrl())
                        .build();
                getView().setTeams(viewState.teams());
            }
        },query);
        compositeSubscription.add(subscription);
    }

    void getTeamsMore() {
        // With no further page, the bottom pull still shows a spinner, so loading is hidden and
        // nothing is requested.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        // Remembers the exact state object this page extends; only identity is compared.
        final SearchByTeamViewState requestState = viewState;
        Subscription subscription = getTeamsMore.execute(new Subscriber<TeamResponse>() {
            @Override
            public void onSuccess(TeamResponse result) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                List<Team> mTeams = viewState.teams();

                if (mTeams == null) {
                    mTeams = result.getData();
                } else {
                    // Appends in place into the list the current state holds, then wraps that list
                    // in a new state object.
                    mTeams.addAll(result.getData());
                }
                viewState = SearchByTeamViewState.builder()
                        .teams(mTeams)
                        .nextPageUrl(result.getNextPageUrl())
                        .build();
                getView().setTeams(viewState.teams());
            }
        },viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    void toggleFavourite(Favourites favourites) {
        Subscription subscription = toggleFavourites.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody result) {
                getView().toggleFavourite();
            }
        },favourites);
        compositeSubscription.add(subscription);
    }

    /**
     * Shared error handling for every request: base handling runs first, then a stack trace is
     * printed and the view is called back.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable t) {
            super.onError(t);
            t.printStackTrace();
            getView().handleError(t);
        }
    }


}
