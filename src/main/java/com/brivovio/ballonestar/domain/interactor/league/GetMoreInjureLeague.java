/*
 * Emits Injure data for a league as GetInjureLeague does, but calls
 * DataManager.getMoreInjureLeague instead of getInjureLeague. The constructor passes the
 * DataManager, executor and post-execution thread to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreInjureLeague extends UseCase<Injure, String> {

    @Inject
    protected GetMoreInjureLeague(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Injure> provideObservable(String leagueId) {
        // The league id goes through unchanged, with no null or empty handling at this level.
        return getDataManager().getMoreInjureLeague(leagueId);
    }
}
