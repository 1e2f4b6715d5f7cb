/*
 * Fetches the matches for one string key as a list by passing that key to
 * DataManager.getMatchByRoundId. The constructor passes its three collaborators unchanged to
 * UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetMatchByRoundId extends UseCase<List<Match>, String> {

    @Inject
    protected GetMatchByRoundId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the DataManager's observable as it is, with no mapping, filtering or null check on
     * the argument.
     */
    @Override
    public Observable<List<Match>> provideObservable(String s) {
        return getDataManager().getMatchByRoundId(s);
    }
}
