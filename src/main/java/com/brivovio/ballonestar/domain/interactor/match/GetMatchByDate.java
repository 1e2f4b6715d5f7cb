/*
 * Lists the matches for a date: provideObservable passes the date string unparsed to the data
 * manager's getMatchByDate and returns its Observable of a MatchResponse list as is.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetMatchByDate extends UseCase<List<MatchResponse>, String> {
    @Inject
    protected GetMatchByDate(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    /**
     * The string's format is not checked here; it must already suit getMatchByDate.
     */
    @Override
    public Observable<List<MatchResponse>> provideObservable(String date) {
        return getDataManager().getMatchByDate(date);
    }
}
