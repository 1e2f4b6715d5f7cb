/*
 * Wraps the DataManager's getTeams call as an injectable use case producing TeamResponse values.
 * Its dependencies are injected through the constructor and kept by the UseCase base.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetTeams extends UseCase<TeamResponse, String> {
    /**
     * Forwards all three dependencies to the base unchanged.
     */
    @Inject
    protected GetTeams(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * The string goes to getTeams as is, with no null or empty check here, and its Observable is
     * returned unaltered.
     */
    @Override
    public Observable<TeamResponse> provideObservable(String teamName) {
        return getDataManager().getTeams(teamName);
    }
}
