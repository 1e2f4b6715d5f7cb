/*
 * Fetches the comments for a given id by passing that String to DataManager.getCommentByPost and
 * returning its Observable of ResponseComment unchanged, as a stateless UseCase subclass.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;

import javax.inject.Inject;

import rx.Observable;

public class GetCommentByPost extends UseCase<ResponseComment, String> {

    /**
     * The data manager and both executors are stored by the UseCase superclass, not here.
     */
    @Inject
    protected GetCommentByPost(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponseComment> provideObservable(String id) {
        // The id is forwarded untouched; empty or null ids are not rejected at this level.
        return getDataManager().getCommentByPost(id);
    }
}
