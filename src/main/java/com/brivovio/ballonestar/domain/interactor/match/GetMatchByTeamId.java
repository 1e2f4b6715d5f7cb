/*
 * Fetches the matches tied to one string key as a list through DataManager.getMatchByTeamId. The
 * three injected collaborators go straight to the UseCase constructor.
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

public class GetMatchByTeamId extends UseCase<List<Match>, String> {

    @Inject
    protected GetMatchByTeamId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Delegates entirely to the DataManager; whatever that observable emits or errors with reaches
     * the caller unchanged.
     */
    @Override
    public Observable<List<Match>> provideObservable(String s) {
        return getDataManager().getMatchByTeamId(s);
    }
}
