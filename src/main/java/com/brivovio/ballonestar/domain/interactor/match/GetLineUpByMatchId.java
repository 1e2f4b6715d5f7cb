/*
 * Loads the line-ups for one match: provideObservable passes the match id to the data manager's
 * getLineUpByMatchId and returns its Observable of LineUpResponse unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetLineUpByMatchId extends UseCase<LineUpResponse, String> {
    /**
     * Protected and injected, so outside this package instances come from Dagger or subclasses.
     */
    @Inject
    protected GetLineUpByMatchId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    @Override
    public Observable<LineUpResponse> provideObservable(String matchId) {
        return getDataManager().getLineUpByMatchId(matchId);
    }
}
