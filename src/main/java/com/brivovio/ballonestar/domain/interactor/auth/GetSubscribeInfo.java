/*
 * Wraps the data manager's subscription-info lookup as a use case that emits a
 * SubscribeInfoResponse. The constructor hands its dependencies to UseCase, and provideObservable
 * returns the data manager's observable as is.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetSubscribeInfo extends UseCase<SubscribeInfoResponse, String> {
    @Inject
    protected GetSubscribeInfo(DataManager dataManager,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The String argument goes unused, since getSubscribeInfo takes no input. Callers may pass
     * null and get the same call.
     */
    @Override
    public Observable<SubscribeInfoResponse> provideObservable(String data) {
        return getDataManager().getSubscribeInfo();
    }
}
