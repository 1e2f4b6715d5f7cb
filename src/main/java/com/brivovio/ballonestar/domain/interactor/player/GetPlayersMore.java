/*
 * Use case that passes a url string unchanged to DataManager.getPlayersMore and returns its
 * Observable of PlayerResponse. Unlike GetPlayer, which takes a page, it takes a url. Its
 * constructor only forwards the data manager and both executors to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.player;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetPlayersMore extends UseCase<PlayerResponse,String> {

    @Inject
    protected GetPlayersMore(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<PlayerResponse> provideObservable(String url) {
        return getDataManager().getPlayersMore(url);
    }

}
