/*
 * Produces GetMorePredictionTeam objects for Dagger. It holds three Providers fixed at
 * construction, and each get() resolves all three afresh before calling the protected constructor,
 * so no instance or dependency is cached between calls. create() constructs the factory from the
 * Providers, and newGetMorePredictionTeam() builds the use case straight from already resolved
 * dependencies.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMorePredictionTeam_Factory implements Factory<GetMorePredictionTeam> {
    /**
     * Queried once per get(), never during construction.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetMorePredictionTeam_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * Each call returns a separate GetMorePredictionTeam; callers needing a shared one must keep
     * their own reference.
     */
    @Override public GetMorePredictionTeam get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetMorePredictionTeam provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // The three get() calls happen left to right, so a failing DataManager Provider stops
        // construction before the executors are resolved.
        return new GetMorePredictionTeam(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    public static GetMorePredictionTeam_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetMorePredictionTeam_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Skips the Providers; the caller supplies each dependency directly.
     */
    public static GetMorePredictionTeam newGetMorePredictionTeam(DataManager dataManager, ThreadExecutor subscribeThread
            , PostExecutionThread observeThread) {
        return new GetMorePredictionTeam(dataManager, subscribeThread, observeThread);
    }
}
