/*
 * Fetches cup standings for a league and season through GetCupStanding and reports them to
 * CupStandingView. Each getCupStanding call adds a subscription to one CompositeSubscription that
 * onStop clears, so results stop reaching the view once the screen stops. Successes go to
 * setStandingList and failures go to handleError through the shared Subscriber, and the most
 * recent result is kept in viewState.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CupStandingPresenter extends BasePresenter<CupStandingView> {

    private final GetCupStanding getCupStanding;
    private CupStandingViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public CupStandingPresenter(GetCupStanding getCupStanding) {
        this.getCupStanding = getCupStanding;
        // The interactor goes to the base class's attachLoading in the constructor, before any
        // request can run.
        attachLoading(getCupStanding);
    }

    public void getCupStanding(StandingRequest standingRequest) {
        Subscription subscription =  getCupStanding.execute(new Subscriber<List<List<Team>>>() {
            @Override
            public void onSuccess(List<List<Team>> standings) {
                // The standings pass through unchanged, so an empty list reaches setStandingList,
                // which turns it into a NoDataException.
                viewState = CupStandingViewState.builder()
                        .standingList(standings)
                        .build();
                getView().setStandingList(viewState.standingList());
            }
        }, standingRequest);
        // A pull-to-refresh during a pending load adds a second subscription; both stay until they
        // finish or onStop clears them.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear rather than unsubscribe keeps the composite usable, so loads started after the
        // screen returns are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Inner class so onError can call getView(); it logs the failure and forwards it to the view's
     * handleError after the base handling.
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
