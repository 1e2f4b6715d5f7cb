/*
 * Fetches a cup standing as a UseCase that takes a StandingRequest. It returns a list of team
 * lists, whose shape is decided by the data manager. The constructor passes the data manager and
 * both thread objects to UseCase, and provideObservable forwards the request.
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

public class GetCupStanding extends UseCase<List<List<Team>>, StandingRequest> {

    @Inject
    protected GetCupStanding(DataManager dataManager, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<List<Team>>> provideObservable(StandingRequest standingRequest) {
        // The request object goes to the data manager unchanged, with no null check or copying
        // here. The resulting observable is returned without extra operators.
        return getDataManager().getCupStanding(standingRequest);
    }
}
