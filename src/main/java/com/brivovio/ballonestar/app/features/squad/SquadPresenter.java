/*
 * Loads a team's squad through the GetSquadByTeamId interactor and hands the player list, or any
 * error, to the attached SquadView. Each getSquad call starts a new subscription kept in one
 * CompositeSubscription, and onStop cancels all of them so results stop arriving after the screen
 * stops. The last result is kept in viewState.
 */
package com.brivovio.ballonestar.app.features.squad;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SquadPresenter extends BasePresenter<SquadView> {

    private final GetSquadByTeamId getSquadByTeamId;
    private SquadViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public SquadPresenter(GetSquadByTeamId getSquadByTeamId) {
        this.getSquadByTeamId = getSquadByTeamId;
        attachLoading(getSquadByTeamId);
    }

    public void getSquad(String teamId){
        Subscription subscription = getSquadByTeamId.execute(new Subscriber<List<Player>>() {
            @Override
            public void onSuccess(List<Player> players) {
                // The list passes through the view state unchanged, so the view receives the same
                // list instance.
                viewState = SquadViewState.builder()
                        .playerList(players)
                        .build();
                getView().setSquad(viewState.playerList());
            }
        }, teamId);
        // Adding the subscription lets onStop cancel it; calls made one after another each add
        // their own.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable, so getSquad still works
        // after the screen starts again; unsubscribe would cancel every later addition at once.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Inner, not static, so its onError can reach getView(); every request in this presenter
     * shares this error path, which logs the throwable and forwards it to the view's handleError.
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
