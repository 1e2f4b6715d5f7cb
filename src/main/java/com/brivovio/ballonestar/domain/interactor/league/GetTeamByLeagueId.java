/*
 * Fetches the teams of one league: provideObservable forwards the league id unchanged to the data
 * manager's getTeamByLeagueId and returns that Observable of a team list without mapping or
 * filtering.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetTeamByLeagueId extends UseCase<List<Team>, String> {
    /**
     * Protected, so code outside this package and its subclasses obtains instances through
     * injection.
     */
    @Inject
    protected GetTeamByLeagueId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    @Override
    public Observable<List<Team>> provideObservable(String leagueId) {
        return getDataManager().getTeamByLeagueId(leagueId);
    }
}
