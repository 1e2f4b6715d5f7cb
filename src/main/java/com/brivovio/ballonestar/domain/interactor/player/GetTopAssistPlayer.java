/*
 * Use case that passes a url string unchanged to DataManager.getTopAssistPlayer and returns its
 * Observable of TopPlayer. It shares the TopPlayer result type and String input with
 * GetTopGoalPlayer. Its constructor only forwards the data manager and both executors to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;

import javax.inject.Inject;

import rx.Observable;

public class GetTopAssistPlayer extends UseCase<TopPlayer,String> {

    @Inject
    protected GetTopAssistPlayer(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<TopPlayer> provideObservable(String playerUrl) {
        return getDataManager().getTopAssistPlayer(playerUrl);
    }

}
