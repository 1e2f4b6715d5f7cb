package com.brivovio.ballonestar.app.internal.mvp.contract;

/**
 * Presenter side of a screen: the screen hands itself over, then passes on its start and stop.
 */
public interface Presentable<V extends Viewable> {

    void attachView(V view);

    void detachView();

    void onStart();

    void onStop();
}
