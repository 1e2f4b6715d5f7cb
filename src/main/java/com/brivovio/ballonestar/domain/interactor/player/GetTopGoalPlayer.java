/*
 * Use case that passes a url string unchanged to DataManager.getTopPlayer and returns its
 * Observable of TopPlayer. Its constructor only forwards the data manager and both executors to
 * UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;

import javax.inject.Inject;

import rx.Observable;

public class GetTopGoalPlayer extends UseCase<TopPlayer,String> {

    @Inject
    protected GetTopGoalPlayer(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<TopPlayer> provideObservable(String playerUrl) {
        // Calls getTopPlayer, the counterpart of the getTopAssistPlayer call in
        // GetTopAssistPlayer.
        return getDataManager().getTopPlayer(playerUrl);
    }

}
