/*
 * Loads the list of Round entries for a string key through DataManager.getRoundByLeagueId. The
 * three injected collaborators pass unchanged to the UseCase constructor.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.Round;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetRoundByLeagueId extends UseCase<List<Round>, String> {

    @Inject
    protected GetRoundByLeagueId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the DataManager's observable as is; there is no mapping and no check on the
     * argument.
     */
    @Override
    public Observable<List<Round>> provideObservable(String s) {
        return getDataManager().getRoundByLeagueId(s);
    }
}
