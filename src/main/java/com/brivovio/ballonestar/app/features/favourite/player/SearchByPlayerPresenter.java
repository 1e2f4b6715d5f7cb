/*
 * Drives the player search screen by running the GetPlayer, GetPlayersMore and ToggleFavourites
 * use cases and pushing results to the view. The current players and the next-page URL live in
 * viewState, which each successful load replaces. Paging reads its URL from that state and appends
 * to the list it holds. All subscriptions go into one CompositeSubscription that onStop clears,
 * and errors from every call go to the view's handleError through the shared Subscriber.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchByPlayerPresenter extends BasePresenter<SearchByPlayerView> {

    private final GetPlayer getPlayer;
    private final GetPlayersMore getPlayersMore;
    private final ToggleFavourites toggleFavourites;
    /**
     * Starts with no players and no next page, so paging before a first load only hides the
     * loading state.
     */
    private SearchByPlayerViewState viewState = SearchByPlayerViewState.builder().players(null).nextPageUrl(null).build();
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private Subscription moreSubscription;

    @Inject
    public SearchByPlayerPresenter(GetPlayer getPlayer, GetPlayersMore getPlayersMore, ToggleFavourites toggleFavourites) {
        this.getPlayer = getPlayer;
        this.getPlayersMore = getPlayersMore;
        this.toggleFavourites = toggleFavourites;
        attachLoading(getPlayer, getPlayersMore, toggleFavourites);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    public void getPlayers(String s) {
        // A new search drops a pending page request, so older page results cannot land on the new
        // list.
        if (moreSubscription != null) compositeSubscription.remove(moreSubscription);
        Subscription subscription = getPlayer.execute(new Subscriber<PlayerResponse>(){
            @Override
            public void onSuccess(PlayerResponse playerResponse) {
                // Replaces the list outright and keeps the team list. The next-page URL from this
                // response decides where paging continues.
                viewState = SearchByPlayerViewState.builder().teamList(viewState.teamList()).players(playerResponse.getData())
                        .nextPageUrl(playerResponse.getNextPageUrl()).build();
                getView().setPlayers(viewState.players());
            }
        }, s);
        compositeSubscription.add(subscription);
    }

    public void getPlayersMore() {
        // No next page means nothing to fetch, so only the loading state is cleared.
        if (viewState.nextPageUrl() == null) getView().hideLoading();
        else {
            Subscription subscription = getPlayersMore.execute(new Subscriber<PlayerResponse>(){
                @Override
                public void onSuccess(PlayerResponse playerResponse) {
                    // Appends the new page to the list already held in viewState, which is the
                    // same list the adapter was given. For example, 20 held plus 20 fetched gives
                    // 40 shown. If no list is held yet, the fetched page becomes the list.
                    List<Player> dataList = viewState.players();
                    if (dataList == null) dataList = playerResponse.getData();
                    else dataList.addAll(playerResponse.getData());
                    viewState = SearchByPlayerViewState.builder().teamList(viewState.teamList()).players(dataList)
                            .nextPageUrl(playerResponse.getNextPageUrl()).build();
                    getView().setPlayers(viewState.players());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
            moreSubscription = subscription;
        }
    }

    public void toggleFavourite(Favourites params) {
        Subscription subscription = toggleFavourites.execute(new Subscriber<ResponseBody>(){
            @Override
            public void onSuccess(ResponseBody favourites) {
                getView().toggleFavourite();
            }
        }, params);
        compositeSubscription.add(subscription);
    }

    /**
     * Shared error path for all three calls: after the base handling, the error is printed and
     * passed to the view. Subclasses only supply onSuccess.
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
