/*
 * Exposes the data manager's love action for one post as a UseCase whose input is the post id. The
 * constructor passes the data manager and the two thread objects to UseCase unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.react;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;

import javax.inject.Inject;

import rx.Observable;

public class PostLove extends UseCase<ReactResponse, Integer> {

    @Inject
    protected PostLove(DataManager dataManager, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ReactResponse> provideObservable(Integer postId) {
        // The id is handed over as given, with no null or range check here, and the data manager's
        // observable is returned without added operators.
        return getDataManager().lovePost(postId);
    }
}
