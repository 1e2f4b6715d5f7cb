/*
 * Creates GetMoreInjureTeam objects for Dagger from three stored Providers. Nothing is resolved at
 * construction: get() calls provideInstance, which pulls one value from each Provider and passes
 * them to the protected constructor, reachable because this class shares the package. Repeated
 * get() calls therefore yield distinct use case objects.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreInjureTeam_Factory implements Factory<GetMoreInjureTeam> {
    /**
     * Kept as a Provider rather than a DataManager so resolution waits until an instance is
     * requested.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetMoreInjureTeam_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * Delegates to the static provideInstance, so instances made through get() and through
     * provideInstance directly are built the same way.
     */
    @Override public GetMoreInjureTeam get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetMoreInjureTeam provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // Provider calls run in argument order: DataManager, then subscribe executor, then observe
        // executor.
        return new GetMoreInjureTeam(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    /**
     * Static entry point for obtaining the factory; it only wraps the three Providers.
     */
    public static GetMoreInjureTeam_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetMoreInjureTeam_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Direct construction from concrete dependencies, with no Provider lookups.
     */
    public static GetMoreInjureTeam newGetMoreInjureTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        return new GetMoreInjureTeam(dataManager, subscribeThread, observeThread);
    }
}
