/*
 * Use case that turns a page string into an Observable of PlayerResponse by passing it unchanged
 * to DataManager.getPlayers. The constructor only hands the data manager and both executors on to
 * UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetPlayer extends UseCase<PlayerResponse,String> {

    /**
     * Protected, so GetPlayer_Factory in this package builds it.
     */
    @Inject
    protected GetPlayer(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<PlayerResponse> provideObservable(String page) {
        return getDataManager().getPlayers(page);
    }

}
