/*
 * Passes a lastId to DataManager.getLeaguesMore and returns the resulting LeagueResponse as an
 * RxJava Observable. It shares the LeagueResponse type with GetLeagues, which takes a league type
 * as its argument instead.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetLeaguesMore extends UseCase<LeagueResponse, String> {

    @Inject
    protected GetLeaguesMore(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<LeagueResponse> provideObservable(String lastId) {
        // lastId is neither validated nor altered before it reaches the DataManager.
        return getDataManager().getLeaguesMore(lastId);
    }
}
