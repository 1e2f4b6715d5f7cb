/*
 * Wraps the DataManager's getTeamsMore call as an injectable use case producing TeamResponse
 * values. It matches GetTeams in shape and differs only in the DataManager method called.
 */
package com.brivovio.ballonestar.domain.interactor.team;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetTeamsMore extends UseCase<TeamResponse, String> {
    /**
     * Injected dependencies are handed to the UseCase base.
     */
    @Inject
    protected GetTeamsMore(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }


    /**
     * Passes the argument untouched to getTeamsMore and returns its Observable without added
     * operators, so errors and emissions come straight from that call.
     */
    @Override
    public Observable<TeamResponse> provideObservable(String teamName) {
        return getDataManager().getTeamsMore(teamName);
    }
}
