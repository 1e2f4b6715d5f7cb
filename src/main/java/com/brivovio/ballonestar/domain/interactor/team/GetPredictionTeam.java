/*
 * Wraps the DataManager's getPredictionTeam call as an injectable use case producing Prediciton
 * values. The injected DataManager and executors go to the UseCase base, and this class adds only
 * the mapping from the string argument to that single call.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetPredictionTeam extends UseCase<Prediciton, String> {
    /**
     * Protected constructor used by injection and by the same-package factory.
     */
    @Inject
    protected GetPredictionTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * The string reaches getPredictionTeam with no validation here, and that Observable is
     * returned directly.
     */
    @Override
    public Observable<Prediciton> provideObservable(String teamName) {
        return getDataManager().getPredictionTeam(teamName);
    }
}
