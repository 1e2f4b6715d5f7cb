/*
 * Creates a comment by passing a RequestComment to DataManager.createComment and returning the
 * resulting Observable of ResponseAction unchanged, as a UseCase subclass that keeps no state of
 * its own.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.RequestComment;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;

import javax.inject.Inject;

import rx.Observable;

public class CreateComment extends UseCase<ResponseAction, RequestComment> {

    /**
     * The data manager and both executors go straight to the UseCase superclass, which
     * getDataManager later reads back.
     */
    @Inject
    protected CreateComment(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponseAction> provideObservable(RequestComment param) {
        // The request is not checked or copied here, so whatever the caller passes, null included,
        // reaches the DataManager as is.
        return getDataManager().createComment(param);
    }
}
