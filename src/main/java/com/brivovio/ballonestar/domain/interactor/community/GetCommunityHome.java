/*
 * Loads the community home posts by calling DataManager.getCommunityHome and returning its
 * Observable of ResponsePosts unchanged, as a stateless UseCase subclass that needs no input.
 */
package com.brivovio.ballonestar.domain.interactor.community;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;

import javax.inject.Inject;

import rx.Observable;

public class GetCommunityHome extends UseCase<ResponsePosts, Void> {

    /**
     * Dependencies go straight to the UseCase superclass; this class keeps no fields.
     */
    @Inject
    protected GetCommunityHome(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    /**
     * The parameter is ignored; since null is the only value a Void can hold, callers pass null.
     */
    @Override
    public Observable<ResponsePosts> provideObservable(Void param) {
        return getDataManager().getCommunityHome();
    }
}
