/*
 * Loads a match line-up through the GetLineUpByMatchId use case and hands either the result or the
 * error to the attached LineUpView. Each request's subscription is added to one
 * CompositeSubscription, and onStop clears it, so results that arrive after stop are not
 * delivered.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LineUpPresenter extends BasePresenter<LineUpView> {
  private final GetLineUpByMatchId getLineUpByMatchId;
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  private LineUpViewState viewState;

  @Inject
  public LineUpPresenter(GetLineUpByMatchId getLineUpByMatchId) {
    this.getLineUpByMatchId = getLineUpByMatchId;

    attachLoading(this.getLineUpByMatchId);
  }

  public void onStop() {
    // clear unsubscribes every held subscription but leaves the composite usable, so
    // getLineUpByMatchId calls made after a restart still get added and run.
    this.compositeSubscription.clear();
    super.onStop();
  }


  public void getLineUpByMatchId(String id){
    Subscription subscription = this.getLineUpByMatchId.execute(new Subscriber<LineUpResponse>() {
      @Override
      public void onSuccess(LineUpResponse response) {
        viewState = LineUpViewState.builder()
            .lineUpResponse(response)
            .build();

        // The view receives the response together with the id that was passed to
        // getLineUpByMatchId.
        getView().setLineUp(response,id);

      }
    },id);

    compositeSubscription.add(subscription);
  }

  /**
   * Subscriber shared by this presenter's requests: an error first goes through the base handling,
   * then its stack trace is printed and it is forwarded to the view's handleError.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    public void onError(Throwable throwable) {
      super.onError(throwable);
      throwable.printStackTrace();
      LineUpPresenter.this.getView().handleError(throwable);
    }
  }
}
