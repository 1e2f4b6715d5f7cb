package com.brivovio.ballonestar.app.internal.mvp.contract;

import com.brivovio.ballonestar.domain.interactor.UseCase;

/**
 * Holds the attached view. Use cases given to attachLoading show the view's loading when a call
 * starts and hide it when the call ends.
 */
public abstract class BasePresenter<V extends Viewable> implements Presentable<V> {

    private V view;

    protected void attachLoading(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.onSubscribe(() -> {
                if (view != null) view.showLoading();
            });
            useCase.onTerminate(() -> {
                if (view != null) view.hideLoading();
            });
        }
    }

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
