package com.brivovio.ballonestar.domain.interactor;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * Base of every interactor: R is what it emits, P what execute hands to provideObservable. The
 * work runs on the ThreadExecutor and the result arrives on the PostExecutionThread.
 */
public abstract class UseCase<R, P> {

    private final DataManager dataManager;
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;

    // Set by a presenter's attachLoading, run when a call starts and when it ends
    private Action0 onSubscribe;
    private Action0 onTerminate;

    protected UseCase(DataManager dataManager,
                      ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        this.dataManager = dataManager;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Observable<R> provideObservable(P param);

    protected DataManager getDataManager() {
        return dataManager;
    }

    public void onSubscribe(Action0 onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public void onTerminate(Action0 onTerminate) {
        this.onTerminate = onTerminate;
    }

    public Subscription execute(Subscriber<R> subscriber) {
        return execute(subscriber, null);
    }

    public Subscription execute(Subscriber<R> subscriber, P param) {
        Observable<R> observable = provideObservable(param)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
        if (onSubscribe != null) {
            observable = observable.doOnSubscribe(onSubscribe);
        }
        if (onTerminate != null) {
            observable = observable.doOnTerminate(onTerminate);
        }
        return observable.subscribe(subscriber);
    }
}
