/*
 * Use case that ignores its String param and emits the LoginInfoResponse from
 * DataManager.getLoginInfo(), so it can be started with execute(subscriber). The UseCase base
 * supplies the worker and delivery schedulers.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * Emits the login text that the payment screen shows.
 */
public class GetLoginInfo extends UseCase<LoginInfoResponse, String> {

    @Inject
    protected GetLoginInfo(DataManager dataManager,
                 ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<LoginInfoResponse> provideObservable(String data) {
        // The data argument is never read, so null and any string give the same request.
        return getDataManager().getLoginInfo();
    }
}
