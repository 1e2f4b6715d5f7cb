package com.brivovio.ballonestar.app.internal.mvp.contract;

import rx.Subscriber;
import timber.log.Timber;

/**
 * Subscriber for use cases: each item goes to onSuccess; errors are logged here and shown by the
 * presenters' own onError.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
    }

    @Override
    public void onCompleted() {
    }
}
