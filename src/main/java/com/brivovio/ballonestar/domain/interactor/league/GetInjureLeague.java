/*
 * Fetches injury data for a single league by passing the league id to the DataManager, and returns
 * it as an RxJava Observable of Injure. The constructor passes the DataManager, thread executor
 * and post-execution thread to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetInjureLeague extends UseCase<Injure, String> {

    @Inject
    protected GetInjureLeague(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Injure> provideObservable(String leagueId) {
        // The league id reaches the DataManager unchanged, with no null or empty check here.
        return getDataManager().getInjureLeague(leagueId);
    }
}
