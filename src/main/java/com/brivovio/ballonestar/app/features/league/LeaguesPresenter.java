/*
 * Loads leagues through the GetLeagues use case and passes the result to the attached view. On
 * success, the list is wrapped in a LeaguesViewState and handed to setLeagueList; any error goes
 * to handleError. Every request's Subscription is collected so that onStop can cancel those still
 * running. The constructor hands the use case to BasePresenter's attachLoading.
 */
package com.brivovio.ballonestar.app.features.league;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeaguesPresenter extends BasePresenter<LeaguesView> {
    private final GetLeagues getLeagues;

    /**
     * Replaced on each success; the view receives the list read back from it.
     */
    private LeaguesViewState viewState;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LeaguesPresenter(GetLeagues getLeagues) {
        this.getLeagues = getLeagues;

        attachLoading(getLeagues);
    }

    public void getLeagues(String query) {
        Subscription subscription = getLeagues.execute(new Subscriber<LeagueResponse>() {
            @Override
            public void onSuccess(LeagueResponse leagueResponse) {
                viewState = LeaguesViewState.builder().leagueList(leagueResponse.getData()).build();

                getView().setLeagueList(viewState.leagueList());
            }
        }, query);

        // Collected so that onStop can unsubscribe requests still in flight.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes every added request but leaves the CompositeSubscription usable, so
        // getLeagues still works after a later restart.
        compositeSubscription.clear();

        super.onStop();
    }

    /**
     * Base for this presenter's subscribers. After BaseSubscriber's own onError, it prints the
     * stack trace and routes the failure to the view's handleError.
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
