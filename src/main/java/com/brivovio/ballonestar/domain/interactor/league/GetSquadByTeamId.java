/*
 * Returns a team's players as an RxJava Observable of a Player list, obtained from
 * DataManager.getPlayerByTeamId. It takes a team id rather than a league id, unlike the other use
 * cases in this package. The constructor passes its dependencies to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetSquadByTeamId extends UseCase<List<Player>, String> {

    @Inject
    protected GetSquadByTeamId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Player>> provideObservable(String teamId) {
        // The teamId is passed through untouched, and no null or empty check is made here.
        return getDataManager().getPlayerByTeamId(teamId);
    }
}
