/*
 * Supplies GetPredictionTeam objects for Dagger. The factory keeps three Providers, and on each
 * get() it resolves all of them and constructs a new use case, so every request yields a separate
 * object. The static create() builds the factory, while newGetPredictionTeam() constructs the use
 * case without any Provider involvement.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPredictionTeam_Factory implements Factory<GetPredictionTeam> {
    /**
     * Stored as a Provider so each built use case gets the DataManager current at build time.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetPredictionTeam_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * Routes through provideInstance so get() and direct static use share one construction path.
     */
    @Override public GetPredictionTeam get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetPredictionTeam provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // Arguments are resolved left to right, DataManager first, and the protected constructor
        // is reachable because the package matches.
        return new GetPredictionTeam(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    /**
     * Only wraps the given Providers; nothing is resolved until get().
     */
    public static GetPredictionTeam_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetPredictionTeam_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Builds the use case from concrete dependencies the caller already holds.
     */
    public static GetPredictionTeam newGetPredictionTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        return new GetPredictionTeam(dataManager, subscribeThread, observeThread);
    }
}
