/*
 * Runs submitted work on a cached thread pool, shared app-wide as a singleton.
 */
package com.brivovio.ballonestar.domain.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Background pool behind ThreadExecutor.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

    private final Executor executor;

    @Inject
    public JobExecutor() {
        // A cached pool starts a thread when none is idle and reuses idle ones, so jobs do not
        // wait for one another.
        this.executor = Executors.newCachedThreadPool();
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
