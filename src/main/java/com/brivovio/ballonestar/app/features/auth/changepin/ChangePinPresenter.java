/*
 * Runs the ChangePin use case with an old and a new PIN and relays the outcome to the view. On
 * success the response message goes to view.success. Errors pass through the inner Subscriber to
 * view.handleError.
 */
package com.brivovio.ballonestar.app.features.auth.changepin;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ChangePin;
import com.brivovio.ballonestar.domain.models.kbz.ChangePinModel;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class ChangePinPresenter extends BasePresenter<ChangePinView> {
  private final ChangePin changePin;
  /**
   * Holds every subscription started by changePin.
   */
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public ChangePinPresenter(ChangePin changePin) {
    this.changePin = changePin;
    this.attachLoading(changePin);
  }

  public void changePin(String oldPin, String newPin) {
    compositeSubscription.add(changePin.execute(new Subscriber<PinVerifyResponse>() {
      @Override
      public void onSuccess(PinVerifyResponse response) {
        getView().success(response.getMessage());
      }
    }, new ChangePinModel(oldPin, newPin)));
  }

  /**
   * An inner class so onError can reach the enclosing presenter's view. Subclasses then only
   * supply onSuccess.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    @Override
    public void onError(Throwable e) {
      // The base subscriber's handling runs before the stack trace is printed and the view is
      // told.
      super.onError(e);
      e.printStackTrace();
      ChangePinPresenter.this.getView().handleError(e);
    }
  }
}
