/*
 * Wraps the DataManager's getInjureTeam call as an injectable use case producing Injure values.
 * The DataManager and both thread executors arrive through the constructor and are held by the
 * UseCase base.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetInjureTeam extends UseCase<Injure, String> {
    /**
     * Protected, so outside this package only a subclass or a same-package factory can build it.
     */
    @Inject
    protected GetInjureTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * The string goes to getInjureTeam unchanged, with no null or empty check here, and that
     * Observable is returned as is.
     */
    @Override
    public Observable<Injure> provideObservable(String teamName) {
        return getDataManager().getInjureTeam(teamName);
    }
}
