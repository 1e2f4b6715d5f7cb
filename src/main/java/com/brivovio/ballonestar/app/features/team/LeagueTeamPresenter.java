/*
 * Loads a league's teams through the GetTeamByLeagueId use case and reports to the attached
 * LeagueTeamView. Each request's subscription goes into one CompositeSubscription that onStop
 * clears; success wraps the list in a LeagueTeamViewState before handing it to setLeagueTeamList,
 * and failures go to handleError through the inner Subscriber.
 */
package com.brivovio.ballonestar.app.features.team;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeagueTeamPresenter extends BasePresenter<LeagueTeamView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetTeamByLeagueId getTeamByLeagueId;

    private LeagueTeamViewState viewState;

    @Inject
    public LeagueTeamPresenter(GetTeamByLeagueId getTeamByLeagueId) {
        this.getTeamByLeagueId = getTeamByLeagueId;
        // The use case is handed to the base class's attachLoading right away, so it is in place
        // before any request.
        attachLoading(getTeamByLeagueId);
    }

    public void getTeamByLeagueId(String id) {
        Subscription subscription = getTeamByLeagueId.execute(new Subscriber<List<Team>>() {
            @Override
            public void onSuccess(List<Team> leagues) {
                viewState = LeagueTeamViewState.builder()
                        .leagueTeamList(leagues)
                        .build();
                getView().setLeagueTeamList(viewState.leagueTeamList());
            }
        }, id);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes pending requests but leaves the composite usable, so loads started
        // after the screen returns can still be added.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable t) {
            super.onError(t);
            t.printStackTrace();
            getView().handleError(t);
        }
    }

}
