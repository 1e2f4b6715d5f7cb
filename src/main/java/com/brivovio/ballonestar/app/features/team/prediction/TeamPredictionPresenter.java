/*
 * Loads team predictions page by page and passes the merged list to the view. getPrediction
 * fetches page one and replaces viewState; getMoreNews uses the stored next-page URL to fetch and
 * append the following page. A null entry at the end of the list marks that another page exists.
 * Every request is tracked in one CompositeSubscription, which onStop clears.
 */
package com.brivovio.ballonestar.app.features.team.prediction;

import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionView;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionViewState;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TeamPredictionPresenter extends BasePresenter<MatchPredictionView> {
  private final GetPredictionTeam getPrediction;
  /**
   * Holds the shown list and the next page URL; it stays null until the first page arrives, and
   * getMoreNews refuses to run before then.
   */
  private MatchPredictionViewState viewState;
  private final GetMorePredictionTeam getMorePrediction;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public TeamPredictionPresenter(GetPredictionTeam getPrediction,
      GetMorePredictionTeam getMorePrediction) {
    this.getMorePrediction = getMorePrediction;
    this.getPrediction = getPrediction;
    attachLoading(getPrediction, getMorePrediction);
  }

  public void getPrediction(String id) {
    Subscription subscription = getPrediction.execute(new Subscriber<Prediciton>() {
      @Override public void onSuccess(Prediciton prediciton) {
        // An empty list is pushed first so the view drops its old items before the new page
        // appears.
        getView().getPredictionMatch(new ArrayList<News>());
        // A null entry is appended when a next page exists. For example, 10 items with a next URL
        // become 11 entries.
        if (prediciton.getNextPageUrl() != null) {
          prediciton.getData().add(null);
        }
        viewState = MatchPredictionViewState.builder()
            .matchPredictionList(prediciton.getData())
            .nextPageUrl(prediciton.getNextPageUrl())
            .build();
        getView().getPredictionMatch(viewState.matchPredictionList());
      }
    }, id);

    compositeSubscription.add(subscription);
  }

  public void getMoreNews() {
    // Nothing loaded yet or no further page
    if (viewState == null || viewState.nextPageUrl() == null) {
      getView().hideLoading();
    } else {
      // A copy of the current state is kept so a later reply can tell whether a refresh replaced
      // the list in the meantime.
      final MatchPredictionViewState requestState = viewState;
      Subscription subscription = getMorePrediction.execute(new Subscriber<Prediciton>() {
        @Override public void onSuccess(Prediciton prediciton) {
          // A page for a list that has since been replaced is dropped.
          if (viewState != requestState) return;
          List<News> newsList = viewState.matchPredictionList();
          if (newsList == null) {
            newsList = prediciton.getData();
          } else {
            // The trailing null is removed before appending. For example, 11 entries become 10, a
            // page of 10 makes 20, and a further next URL adds the null again for 21.
            newsList.remove(null);
            newsList.addAll(prediciton.getData());
          }
          if (prediciton.getNextPageUrl() != null) {
            newsList.add(null);
          }
          viewState = MatchPredictionViewState.builder()
              .matchPredictionList(newsList)
              .nextPageUrl(prediciton.getNextPageUrl())
              .build();
          getView().getPredictionMatch(viewState.matchPredictionList());
        }
      }, viewState.nextPageUrl());

      compositeSubscription.add(subscription);
    }
  }

  /**
   * clear() unsubscribes the pending requests but leaves the composite usable, so requests made
   * after a restart are still tracked.
   */
  @Override public void onStop() {
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * Every request uses this subscriber, so every failure reaches the view's handleError after the
   * base handling runs.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
