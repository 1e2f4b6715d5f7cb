/*
 * Loads one player's details for the player detail screen and passes either the player or the
 * error to the attached view. Each request's subscription is collected so that onStop can cancel
 * work that is still running.
 */
package com.brivovio.ballonestar.app.features.player;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail;
import com.brivovio.ballonestar.domain.models.league.Player;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PlayerDetailPresenter extends BasePresenter<PlayerDetailView> {

    private final GetPlayerDetail getPlayerDetail;
    private PlayerDetailViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public PlayerDetailPresenter(GetPlayerDetail getPlayerDetail) {
        this.getPlayerDetail = getPlayerDetail;
        attachLoading(getPlayerDetail);
    }

    public void getPlayerDetail(String player_id) {
        Subscription subscription = getPlayerDetail.execute(new Subscriber<Player>() {
            @Override
            public void onSuccess(Player player) {
                viewState = PlayerDetailViewState.create(player);
                getView().setPlayer(player);
            }
        }, player_id);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending request but, unlike unsubscribe, leaves the composite
        // usable, so requests made after a restart are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for this presenter's requests: it runs the base handling, prints the
     * trace, then lets the view show the error.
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
