/*
 * Wraps the data manager's payment lookup as a use case that emits a GetPaymentResponse. The
 * constructor passes its three dependencies up to UseCase, and provideObservable returns the data
 * manager's observable unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetPaymentInfo extends UseCase<GetPaymentResponse, String> {
    @Inject
    protected GetPaymentInfo(DataManager dataManager,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The String argument is ignored because getPayment takes no input, so any value, including
     * null, leads to the same call.
     */
    @Override
    public Observable<GetPaymentResponse> provideObservable(String data) {
        return getDataManager().getPayment();
    }
}
