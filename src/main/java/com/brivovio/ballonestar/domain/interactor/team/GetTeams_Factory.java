/*
 * Supplies GetTeams objects for Dagger. It stores three Providers and resolves them on each get(),
 * passing the results to the protected constructor, so no use case is reused between calls.
 * create() builds the factory, and newGetTeams() builds a use case from concrete dependencies
 * without Providers.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeams_Factory implements Factory<GetTeams> {
    /**
     * Resolved per instance rather than once at construction.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetTeams_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * Every call yields a distinct GetTeams.
     */
    @Override public GetTeams get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetTeams provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // Java evaluates these get() calls left to right, starting with the DataManager.
        return new GetTeams(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    /**
     * Wraps the Providers without resolving any of them.
     */
    public static GetTeams_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetTeams_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Direct construction with no Provider lookup.
     */
    public static GetTeams newGetTeams(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        return new GetTeams(dataManager, subscribeThread, observeThread);
    }
}
