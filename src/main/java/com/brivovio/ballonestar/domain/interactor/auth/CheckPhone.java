/*
 * Use case that forwards its String param to DataManager.checkPhone and emits the
 * CheckPhoneResponse. The lookup runs on the ThreadExecutor and the response arrives on the
 * post-execution scheduler, both applied by UseCase.execute.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;

import javax.inject.Inject;

import rx.Observable;

public class CheckPhone extends UseCase<CheckPhoneResponse, String> {
    @Inject
    protected CheckPhone(DataManager dataManager,
                         ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CheckPhoneResponse> provideObservable(String param) {
        // Calling execute without a param passes null straight through to checkPhone.
        return getDataManager().checkPhone(param);
    }
}
