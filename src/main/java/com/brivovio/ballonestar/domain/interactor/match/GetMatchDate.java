/*
 * Loads the list of MatchDate values through DataManager.getMatchDate, with no input. The
 * constructor forwards its three collaborators to UseCase unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.MatchDate;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetMatchDate extends UseCase<List<MatchDate>, Void> {

    @Inject
    protected GetMatchDate(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void parameter can only be null and is never read, so callers may pass null freely.
     */
    @Override
    public Observable<List<MatchDate>> provideObservable(Void date) {
        return getDataManager().getMatchDate();
    }
}
