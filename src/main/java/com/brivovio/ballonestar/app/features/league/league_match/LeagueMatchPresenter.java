/*
 * Loads a league's rounds and a round's matches through two use cases and hands each result to the
 * view; on failure it passes the error to the view's handleError. Every request's subscription is
 * added to one CompositeSubscription, which onStop clears so that requests still running are
 * cancelled. viewState records only the most recent response.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.Round;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeagueMatchPresenter extends BasePresenter<LeagueMatchView> {

    private final GetMatchByRoundId getMatchByRoundId;
    private final GetRoundByLeagueId getRoundByLeagueId;
    private LeagueMatchViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject
    public LeagueMatchPresenter(GetRoundByLeagueId getRoundByLeagueId,GetMatchByRoundId getMatchByRoundId) {
        this.getRoundByLeagueId = getRoundByLeagueId;
        this.getMatchByRoundId = getMatchByRoundId;
        attachLoading(getRoundByLeagueId,getMatchByRoundId);

    }

    public void getRoundByLeagueId(String leagueId){
        Subscription subscription = getRoundByLeagueId.execute(new Subscriber<List<Round>>() {
            @Override
            public void onSuccess(List<Round> roundList) {
                // Each response builds a new state holding only its own list, so after a match
                // response the round list in viewState is null.
                viewState = LeagueMatchViewState.builder()
                        .roundList(roundList).
                        build();
                getView().setRoundList(roundList);
            }
        },leagueId);

        compositeSubscription.add(subscription);
    }
    public void getMatchByRoundId(String roundId){
        Subscription subscription = getMatchByRoundId.execute(new Subscriber<List<Match>>() {
            @Override
            public void onSuccess(List<Match> matchList) {
                viewState = LeagueMatchViewState.builder()
                        .matchList(matchList).
                        build();
                getView().setMatchList(matchList);
            }
        },roundId);

        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes everything added so far but leaves the CompositeSubscription usable
        // for later requests, unlike unsubscribe().
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for both requests: it runs the base subscriber's handling, prints the
     * trace, and then lets the view decide how to show the error. It is an inner class so it can
     * reach getView().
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
