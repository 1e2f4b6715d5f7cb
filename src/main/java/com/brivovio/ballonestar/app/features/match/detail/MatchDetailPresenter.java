/*
 * Loads one match by its ID through the GetMatchByMatchId use case and passes either the Match or
 * the error to the attached MatchDetailView. Each request's subscription goes into a shared
 * CompositeSubscription, and onStop clears it, so results that arrive after the screen stops are
 * dropped.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId;
import com.brivovio.ballonestar.domain.models.match.Match;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchDetailPresenter extends BasePresenter<MatchDetailView> {

  private final GetMatchByMatchId getMatchByMatchId;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  private MatchDetailViewState viewState;

  @Inject
  public MatchDetailPresenter(GetMatchByMatchId getMatchByMatchId) {
    this.getMatchByMatchId = getMatchByMatchId;
    attachLoading(getMatchByMatchId);
  }

  @Override
  public void onStop() {
    // clear unsubscribes everything but leaves the container usable, so a request made after a
    // restart can still be added.
    compositeSubscription.clear();
    super.onStop();
  }

  public void getMatchByMatchId(String matchId) {
    Subscription subscription =
        getMatchByMatchId.execute(new Subscriber<Match>() {
          @Override public void onSuccess(Match item) {
            getView().setMatchDetail(item);
          }
        }, matchId);

    compositeSubscription.add(subscription);
  }

  /**
   * Shared error path that logs the throwable and hands it to the view; each subclass supplies
   * only onSuccess.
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
