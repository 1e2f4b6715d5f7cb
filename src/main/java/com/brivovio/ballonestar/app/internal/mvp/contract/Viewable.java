package com.brivovio.ballonestar.app.internal.mvp.contract;

/**
 * Screen side of a presenter. showLoading and hideLoading run when a use case handed to
 * BasePresenter.attachLoading starts and ends.
 */
public interface Viewable<P extends Presentable> {

    void showLoading();

    void hideLoading();
}
