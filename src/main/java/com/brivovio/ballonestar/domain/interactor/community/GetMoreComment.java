/*
 * Loads further comments by passing a String id to DataManager.getMoreComment and returning its
 * Observable of ResponseComment unchanged, as a stateless UseCase subclass.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreComment extends UseCase<ResponseComment, String> {

    /**
     * All three dependencies are kept by the UseCase superclass rather than by this class.
     */
    @Inject
    protected GetMoreComment(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponseComment> provideObservable(String id) {
        // The id is forwarded as is, with no check for null or empty values.
        return getDataManager().getMoreComment(id);
    }
}
