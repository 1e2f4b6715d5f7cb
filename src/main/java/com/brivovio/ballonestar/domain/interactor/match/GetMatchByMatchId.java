/*
 * Loads a single match: provideObservable passes the match id to the data manager's
 * getMatchByMatchId and returns its Observable of Match without changes.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.Match;

import javax.inject.Inject;

import rx.Observable;

public class GetMatchByMatchId extends UseCase<Match, String> {
    /**
     * Arguments are only forwarded to UseCase; this class keeps no state of its own.
     */
    @Inject
    protected GetMatchByMatchId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    @Override
    public Observable<Match> provideObservable(String matchId) {
        return getDataManager().getMatchByMatchId(matchId);
    }
}
