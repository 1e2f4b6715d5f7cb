/*
 * Loads the highlight data of one match: provideObservable passes the match id to the data
 * manager's getHightlightByMatchId and returns its Observable of HighlightResponse as is.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetHighlightByMatchId extends UseCase<HighlightResponse, String>{
    @Inject
    protected GetHighlightByMatchId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    /**
     * No checks on matchId; a null or empty id reaches the data manager unchanged.
     */
    @Override
    public Observable<HighlightResponse> provideObservable(String matchId) {
        return getDataManager().getHightlightByMatchId(matchId);
    }
}
