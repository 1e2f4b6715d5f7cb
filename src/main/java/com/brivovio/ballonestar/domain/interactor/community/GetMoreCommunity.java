/*
 * Loads more community posts by passing a String to DataManager.getMoreCommunity and returning its
 * Observable of ResponsePosts unchanged, as a stateless UseCase subclass.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreCommunity extends UseCase<ResponsePosts, String> {

    /**
     * The data manager and both executors are handed to the UseCase superclass; no fields are kept
     * here.
     */
    @Inject
    protected GetMoreCommunity(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponsePosts> provideObservable(String param) {
        // The String goes to the DataManager unchanged; null or empty input is not rejected at
        // this level.
        return getDataManager().getMoreCommunity(param);
    }
}
