/*
 * Builds GetInjureTeam instances for Dagger. The three Providers are stored at construction and
 * queried only when get() runs, so each call builds a fresh use case from whatever the Providers
 * yield at that moment. create() builds the factory itself, and newGetInjureTeam() skips Providers
 * for callers that already hold the dependencies.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInjureTeam_Factory implements Factory<GetInjureTeam> {
    /**
     * Stored uncalled; the DataManager is resolved anew on each get().
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetInjureTeam_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * No caching here: every call constructs a new GetInjureTeam and asks all three Providers
     * again.
     */
    @Override public GetInjureTeam get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetInjureTeam provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // Java evaluates arguments left to right, so the DataManager Provider is queried first,
        // then the subscribe and observe ones.
        return new GetInjureTeam(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    public static GetInjureTeam_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetInjureTeam_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Takes ready dependencies, so no Provider is consulted.
     */
    public static GetInjureTeam newGetInjureTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        return new GetInjureTeam(dataManager, subscribeThread, observeThread);
    }
}
