/*
 * Loads the home screen data through GetHome and passes the result to HomeView.render, or the
 * failure to handleError. Each getHome call adds its Subscription to a composite that onStop
 * clears, which unsubscribes any request still pending. The constructor hands getHome to
 * attachLoading from the base presenter.
 */
package com.brivovio.ballonestar.app.features.home;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.news.GetHome;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomePresenter extends BasePresenter<HomeView> {

  private GetHome getHome;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public HomePresenter(GetHome getHome) {
    this.getHome = getHome;
    attachLoading(getHome);
  }

  @Override
  public void onStop() {
    // clear unsubscribes the current members but, unlike unsubscribe, leaves the composite usable,
    // so getHome can still add requests after a restart.
    compositeSubscription.clear();
    super.onStop();
  }

  public void getHome() {

    Subscription subscription = getHome.execute(new Subscriber<HomeResponse>() {

      @Override
      public void onSuccess(HomeResponse homeResponse) {
        getView().render(homeResponse);
      }
    });
    compositeSubscription.add(subscription);
  }

  /**
   * Shared error path: the base onError runs first, then the stack trace is printed, then the view
   * is told about the error.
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
