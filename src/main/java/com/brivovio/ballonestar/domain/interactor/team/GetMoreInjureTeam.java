/*
 * Wraps the DataManager's getMoreInjureTeam call as an injectable use case producing Injure
 * values. It has the same constructor shape as GetInjureTeam and differs only in which DataManager
 * method it forwards to.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreInjureTeam extends UseCase<Injure, String> {
    /**
     * The three injected dependencies pass straight to the UseCase base, which provides
     * getDataManager().
     */
    @Inject
    protected GetMoreInjureTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * The argument reaches getMoreInjureTeam untouched, and its Observable is returned without
     * added operators.
     */
    @Override
    public Observable<Injure> provideObservable(String teamName) {
        return getDataManager().getMoreInjureTeam(teamName);
    }
}
