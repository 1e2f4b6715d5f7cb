package com.brivovio.ballonestar.domain.executor;

import rx.Scheduler;

/**
 * Thread that use case results are delivered on, usually the UI thread.
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
