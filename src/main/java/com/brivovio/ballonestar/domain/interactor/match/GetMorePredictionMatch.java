/*
 * Retrieves one Prediciton result for a string key through DataManager.getMorePredictonMatch. The
 * constructor hands its collaborators unchanged to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetMorePredictionMatch extends UseCase<Prediciton, String> {

    @Inject
    protected GetMorePredictionMatch(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Only delegates; no transformation, caching or argument check happens before the DataManager
     * call.
     */
    @Override
    public Observable<Prediciton> provideObservable(String s) {
        return getDataManager().getMorePredictonMatch(s);
    }
}
