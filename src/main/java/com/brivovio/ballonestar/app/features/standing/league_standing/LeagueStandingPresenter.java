/*
 * Runs the league standing request through the injected interactor and pushes the resulting team
 * list to the attached view, sending failures to the view's error handler. Subscriptions are
 * collected so onStop can cancel any request still running.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeagueStandingPresenter extends BasePresenter<LeagueStandingView> {
  //region Field
  private final GetLeagueStanding getLeagueStanding;
  private LeagueStandingViewState viewState;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  //endregion

  //region Constructor
  @Inject public LeagueStandingPresenter(GetLeagueStanding getLeagueStanding) {
    this.getLeagueStanding = getLeagueStanding;
    attachLoading(getLeagueStanding);
  }
  //endregion

  //region Construct query
  public void getLeagueStanding(StandingRequest standingRequest) {
    Subscription subscription = getLeagueStanding.execute(new Subscriber<List<Team>>() {
      @Override public void onSuccess(List<Team> standingList) {
        // Each success wraps the list in a fresh view state before it reaches the view, so
        // viewState holds the last delivered list.
        viewState = LeagueStandingViewState.builder()
            .standingList(standingList)
            .build();

        getView().setStandingList(viewState.standingList());
      }
    }, standingRequest);

    compositeSubscription.add(subscription);
  }
  //endregion

  //region Override
  @Override public void onStop() {
    // clear, unlike unsubscribe, leaves the container usable, so requests started after a restart
    // are still tracked and cancelled.
    compositeSubscription.clear();
    super.onStop();
  }
  //endregion

  //region Subscriber
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    /**
     * Subclasses only supply onSuccess; every failure is printed and forwarded to the view after
     * the base handling runs.
     */
    @Override public void onError(Throwable error) {
      super.onError(error);
      error.printStackTrace();
      getView().handleError(error);
    }
  }

  //endregion
}
