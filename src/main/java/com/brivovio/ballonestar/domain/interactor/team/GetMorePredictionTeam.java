/*
 * Wraps the DataManager's getMorePredictonTeam call as an injectable use case producing Prediciton
 * values. The DataManager and the two thread executors are injected into the constructor and kept
 * by the UseCase base, which this class reaches through getDataManager().
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetMorePredictionTeam extends UseCase<Prediciton, String> {
    /**
     * Constructor injection point; the parameters are forwarded in the same order the base
     * expects.
     */
    @Inject
    protected GetMorePredictionTeam(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * The argument is forwarded unchanged to getMorePredictonTeam, and the resulting Observable is
     * returned without transformation.
     */
    @Override
    public Observable<Prediciton> provideObservable(String teamName) {
        return getDataManager().getMorePredictonTeam(teamName);
    }
}
