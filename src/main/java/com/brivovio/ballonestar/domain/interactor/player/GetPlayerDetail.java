/*
 * Use case that looks up one Player by an id string. It passes the id unchanged to
 * DataManager.getPlayerDetail and returns that Observable as it is, and the constructor only
 * forwards the data manager and both executors to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.league.Player;

import javax.inject.Inject;

import rx.Observable;

public class GetPlayerDetail extends UseCase<Player,String> {

    @Inject
    protected GetPlayerDetail(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Player> provideObservable(String playerId) {
        return getDataManager().getPlayerDetail(playerId);
    }

}
