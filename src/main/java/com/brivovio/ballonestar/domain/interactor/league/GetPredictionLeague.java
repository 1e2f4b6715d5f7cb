/*
 * Loads a Prediciton for one league through DataManager.getPredictionLeague and emits it as an
 * RxJava Observable. The constructor passes the DataManager, thread executor and post-execution
 * thread up to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetPredictionLeague extends UseCase<Prediciton, String> {

    @Inject
    protected GetPredictionLeague(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Prediciton> provideObservable(String leagueId) {
        // The league id is handed over unchanged, with no check for null or empty values here.
        return getDataManager().getPredictionLeague(leagueId);
    }
}
