/*
 * Creates a post by passing a RequestPost to DataManager.createPost and returning its Observable
 * of ResponseAction unchanged, as a stateless UseCase subclass.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.RequestPost;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;

import javax.inject.Inject;

import rx.Observable;

public class CreatePost extends UseCase<ResponseAction, RequestPost> {

    /**
     * All three dependencies are handed to the UseCase superclass; this class keeps no fields of
     * its own.
     */
    @Inject
    protected CreatePost(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponseAction> provideObservable(RequestPost param) {
        // The request passes through without checks, so a null RequestPost reaches the DataManager
        // unchanged.
        return getDataManager().createPost(param);
    }
}
