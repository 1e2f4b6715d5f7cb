/*
 * Checks payment success for a String argument through the data manager and emits a
 * SuccessResponse. UseCase holds the data manager and thread objects, and this class only chooses
 * the Observable.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;

import javax.inject.Inject;

import rx.Observable;

public class CheckPaymentSuccess extends UseCase<SuccessResponse, String> {

    @Inject
    protected CheckPaymentSuccess(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The parameter is forwarded untouched to checkPaymentSuccess; empty or null values are not
     * rejected here.
     */
    @Override
    public Observable<SuccessResponse> provideObservable(String param) {
        return getDataManager().checkPaymentSuccess(param);
    }
}
