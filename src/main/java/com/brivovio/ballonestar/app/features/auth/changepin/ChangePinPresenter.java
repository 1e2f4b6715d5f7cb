package com.brivovio.ballonestar.app.features.auth.changepin;

import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageView;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class ChangePinPresenter extends BasePresenter<ChooseKbzPackageView> {
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public ChangePinPresenter() {
    this.attachLoading();
  }

  /**
   * Errors pass through BaseSubscriber's handling, are printed, then go to the attached view's
   * handleError.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    @Override
    public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      ChangePinPresenter.this.getView().handleError(e);
    }
  }
}
