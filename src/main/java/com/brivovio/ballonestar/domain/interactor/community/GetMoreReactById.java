/*
 * Loads more reactions for an id by passing that String to DataManager.getMoreReactById and
 * returning its Observable of ResponseGetReact unchanged, as a stateless UseCase subclass.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreReactById extends UseCase<ResponseGetReact, String> {

    /**
     * Dependencies are stored by the UseCase superclass; this class adds no state.
     */
    @Inject
    protected GetMoreReactById(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<ResponseGetReact> provideObservable(String id) {
        // The id is forwarded untouched, so null or empty ids reach the DataManager as is.
        return getDataManager().getMoreReactById(id);
    }
}
