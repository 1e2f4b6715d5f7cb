package com.brivovio.ballonestar.domain.executor;

import java.util.concurrent.Executor;

/**
 * Executor that use cases subscribe on, so their work runs off the UI thread.
 */
public interface ThreadExecutor extends Executor {
}
