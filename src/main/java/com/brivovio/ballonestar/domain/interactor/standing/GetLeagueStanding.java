/*
 * Fetches a league standing as a UseCase that takes a StandingRequest and returns a flat list of
 * teams. The constructor hands the data manager and both thread objects to UseCase, and
 * provideObservable forwards the request to the data manager.
 */
package com.brivovio.ballonestar.domain.interactor.standing;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetLeagueStanding extends UseCase<List<Team>, StandingRequest> {

    @Inject
    protected GetLeagueStanding(DataManager dataManager, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Team>> provideObservable(StandingRequest request) {
        // The request is passed through unchanged with no null check here. Unlike GetCupStanding,
        // the result is a single list, not a list of lists.
        return getDataManager().getLeagueStanding(request);
    }
}
