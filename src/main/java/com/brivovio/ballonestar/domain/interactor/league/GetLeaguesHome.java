/*
 * Loads LeagueHome data for a league type through DataManager.getHomeLeague and emits it via an
 * RxJava Observable. The constructor only passes its three dependencies to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;

import javax.inject.Inject;

import rx.Observable;

public class GetLeaguesHome extends UseCase<LeagueHome, String> {

    @Inject
    protected GetLeaguesHome(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<LeagueHome> provideObservable(String leagueType) {
        // The DataManager method called here is getHomeLeague, whose name does not follow this
        // class name. The type string goes through unchecked.
        return getDataManager().getHomeLeague(leagueType);
    }
}
