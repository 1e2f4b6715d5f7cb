/*
 * Looks up a single League by its id through the DataManager and exposes the result as an RxJava
 * Observable. The UseCase base class receives the DataManager, the executor and the post-execution
 * thread from the constructor.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.League;

import javax.inject.Inject;

import rx.Observable;

public class GetLeagueByLeagueId extends UseCase<League, String> {

    @Inject
    protected GetLeagueByLeagueId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<League> provideObservable(String leagueId) {
        // leagueId is passed straight to getLeague, and nothing here checks it for null or blank
        // values.
        return getDataManager().getLeague(leagueId);
    }
}
