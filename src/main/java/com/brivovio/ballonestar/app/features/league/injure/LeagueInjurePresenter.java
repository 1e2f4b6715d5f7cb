/*
 * Loads a league's injury news for the view in pages. getInjure fetches the first page and stores
 * its items and next-page URL in viewState. getMoreNews uses that stored URL to fetch the
 * following page and append it, so it does nothing until a first page has arrived. Every request's
 * subscription goes into a shared CompositeSubscription, which onStop clears, and every failure
 * reaches the view's handleError through the inner Subscriber.
 */
package com.brivovio.ballonestar.app.features.league.injure;

import com.brivovio.ballonestar.app.features.match.injure.MatchInjureView;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureViewState;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague;
import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LeagueInjurePresenter extends BasePresenter<MatchInjureView> {

  private final GetInjureLeague getInjure;
  private final GetMoreInjureLeague moreInjureLeague;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  /**
   * Null until the first page succeeds. It is replaced by a new instance on every success, and
   * getMoreNews relies on that to detect stale pages.
   */
  private MatchInjureViewState viewState;

  @Inject
  public LeagueInjurePresenter(GetInjureLeague getInjure, GetMoreInjureLeague moreInjureLeague) {
    this.getInjure = getInjure;
    this.moreInjureLeague = moreInjureLeague;
    attachLoading(getInjure,moreInjureLeague);
  }

  public void getInjure(String id){
    Subscription subscription = getInjure.execute(new Subscriber<Injure>() {
      @Override
      public void onSuccess(Injure injure) {
        // A first page replaces the whole state, so results of earlier pages are discarded and no
        // trailing null is added here.
        viewState = MatchInjureViewState.builder()
                .matchInjureList(injure.getData())
                .nextPageUrl(injure.getNextPageUrl())
                .build();
        getView().setInjuryList(viewState.matchInjureList());
      }
    },id);
    compositeSubscription.add(subscription);
  }

  public void getMoreNews() {
    // nothing loaded yet, or no further page
    if (viewState == null || viewState.nextPageUrl() == null) {
      getView().hideLoading();
      return;
    }
    // Holds the state this request was built from; if a newer first page or next page replaces
    // viewState before the reply, the reply is dropped instead of being appended to the wrong
    // list.
    final MatchInjureViewState requestState = viewState;
    Subscription subscription =
            moreInjureLeague.execute(
                    new Subscriber<Injure>() {
                      @Override
                      public void onSuccess(Injure injure) {
                        // A page for a list that has since been replaced is dropped.
                        if (viewState != requestState) return;
                        List<News> newsList = viewState.matchInjureList();
                        // The list is changed in place. For example, [a, b, null] plus a page [c,
                        // d] that has a next URL becomes [a, b] after removing the first null,
                        // then [a, b, c, d], and then [a, b, c, d, null]. On the last page no null
                        // is added back.
                        if (newsList == null) newsList = injure.getData();
                        else {
                          newsList.remove(null);
                          newsList.addAll(injure.getData());
                        }
                        if (injure.getNextPageUrl() != null) {
                          newsList.add(null);
                        }
                        viewState =
                                MatchInjureViewState.builder()
                                        .matchInjureList(newsList)
                                        .nextPageUrl(injure.getNextPageUrl())
                                        .build();
                        getView().setInjuryList(viewState.matchInjureList());
                      }
                    },
                    viewState.nextPageUrl());

    compositeSubscription.add(subscription);
  }
  @Override public void onStop() {
    // clear unsubscribes pending requests but leaves the composite usable, so loads started after
    // a later restart are still tracked.
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * Shared error path for both requests: after the base handling, the error is printed and passed
   * to the view. Subclasses only supply onSuccess.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
