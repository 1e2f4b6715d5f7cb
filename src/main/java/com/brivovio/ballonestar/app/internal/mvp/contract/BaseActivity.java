package com.brivovio.ballonestar.app.internal.mvp.contract;

/**
 * Activity with a presenter: injectPresenter attaches this screen to it, and the presenter follows
 * the activity's start, stop and destroy.
 */
public abstract class BaseActivity<P extends Presentable>
        extends com.brivovio.ballonestar.app.internal.mvp.BaseActivity implements Viewable<P> {

    protected P presenter;

    @SuppressWarnings("unchecked")
    public void injectPresenter(P presenter) {
        this.presenter = presenter;
        presenter.attachView(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (presenter != null) presenter.onStart();
    }

    @Override
    protected void onStop() {
        if (presenter != null) presenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
