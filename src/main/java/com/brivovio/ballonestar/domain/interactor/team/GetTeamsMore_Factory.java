/*
 * Builds GetTeamsMore instances for Dagger. The three Providers are captured at construction and
 * resolved only inside provideInstance, which runs on every get(), so each request produces a new
 * use case with freshly resolved dependencies. create() yields the factory, and newGetTeamsMore()
 * constructs the use case from dependencies given directly.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeamsMore_Factory implements Factory<GetTeamsMore> {
    /**
     * Not called until get(); storing the Provider defers resolution.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ThreadExecutor> subscriberThreadProvider;
    private final Provider<PostExecutionThread> observerThreadProvider;

    public GetTeamsMore_Factory(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.subscriberThreadProvider = subscriberThreadProvider;
        this.observerThreadProvider = observerThreadProvider;
    }

    /**
     * No caching: each call constructs a new GetTeamsMore.
     */
    @Override public GetTeamsMore get() {
        return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    public static GetTeamsMore provideInstance(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        // Provider lookups happen in argument order, left to right.
        return new GetTeamsMore(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
    }

    /**
     * Static factory builder; only stores the Providers.
     */
    public static GetTeamsMore_Factory create(Provider<DataManager> dataManagerProvider,
            Provider<ThreadExecutor> subscriberThreadProvider,
            Provider<PostExecutionThread> observerThreadProvider) {
        return new GetTeamsMore_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
    }

    /**
     * Bypasses Providers for callers holding concrete dependencies.
     */
    public static GetTeamsMore newGetTeamsMore(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        return new GetTeamsMore(dataManager, subscribeThread, observeThread);
    }
}
