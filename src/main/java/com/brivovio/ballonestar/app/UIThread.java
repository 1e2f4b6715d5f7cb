/*
 * Hands use cases the scheduler for their results. The main-thread scheduler is looked up on each
 * call, not kept in a field.
 */
package com.brivovio.ballonestar.app;

import com.brivovio.ballonestar.domain.executor.PostExecutionThread;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Use case results are delivered on Android's main thread.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    @Inject
    public UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
