/*
 * Fetches one Prediciton result for a string key via DataManager.getPredictionMatch. The
 * constructor forwards its data manager and thread objects to UseCase unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetPredictionMatch extends UseCase<Prediciton, String> {

    @Inject
    protected GetPredictionMatch(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Pure delegation: the argument goes straight to the DataManager with no validation.
     */
    @Override
    public Observable<Prediciton> provideObservable(String s) {
        return getDataManager().getPredictionMatch(s);
    }
}
