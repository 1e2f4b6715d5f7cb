/*
 * Use case that asks the DataManager for a GetPaymentResponse and hands back the resulting rx
 * Observable.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetPayment extends UseCase<GetPaymentResponse, String> {

    @Inject
    protected GetPayment(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread){
        super(dataManager,subscriberThread,observerThread);
    }

    @Override
    public Observable<GetPaymentResponse> provideObservable(String phone) {
        // The Observable comes straight from the DataManager; no operators are added here, so its
        // emissions and errors pass through unchanged.
        return getDataManager().getPayment();
    }
}
