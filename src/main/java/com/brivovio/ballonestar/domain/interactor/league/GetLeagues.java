/*
 * Requests a LeagueResponse for a given league type from the DataManager and returns it as an
 * RxJava Observable. The thread executor and post-execution thread go to the UseCase base class
 * together with the DataManager.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetLeagues extends UseCase<LeagueResponse, String> {

    @Inject
    protected GetLeagues(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<LeagueResponse> provideObservable(String leagueType) {
        // The leagueType string is forwarded as is; its value is not checked or transformed here.
        return getDataManager().getLeagues(leagueType);
    }
}
