/*
 * Loads a league through the GetLeagueByLeagueId interactor and reports the result to a
 * LeaguePagerView. On success, getLeague stores a view state and passes the league (possibly null)
 * to setLeague. On failure, the inner Subscriber sends the error to handleError. Each subscription
 * is collected and cleared in onStop, so results that arrive after a stop do not reach the view.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId;
import com.brivovio.ballonestar.domain.models.league.League;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeaguePagerPresenter extends BasePresenter<LeaguePagerView> {
    private final GetLeagueByLeagueId getLeagueByLeagueId;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private LeaguePagerViewState viewState;

    @Inject
    public LeaguePagerPresenter(GetLeagueByLeagueId getLeagueByLeagueId) {
        this.getLeagueByLeagueId = getLeagueByLeagueId;
        attachLoading(this.getLeagueByLeagueId);
    }

    public void getLeague(String leagueId){
        Subscription subscription = getLeagueByLeagueId.execute(new Subscriber<League>() {
            @Override
            public void onSuccess(League league) {
                // The view state is only stored here and is not read anywhere in this class.
                viewState = LeaguePagerViewState.builder().league(league).build();
                getView().setLeague(league);
            }
        },leagueId);
        compositeSubscription.add(subscription);
    }
    /**
     * Gives every request the same onError: base handling, a printed stack trace, then the view's
     * handleError. Subclasses supply only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
    @Override
    public void onStop() {
        // clear unsubscribes everything but keeps the composite usable, so getLeague can add new
        // subscriptions after a restart.
        compositeSubscription.clear();
        super.onStop();
    }
}
