/*
 * Use case that fetches a ChoosePackageResponse from the DataManager and returns it as an rx
 * Observable.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetKbzPackage extends UseCase<ChoosePackageResponse, String> {

    @Inject
    protected GetKbzPackage(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread){
        super(dataManager,subscriberThread,observerThread);
    }

    @Override
    public Observable<ChoosePackageResponse> provideObservable(String merchantId) {
        return getDataManager().getKbzPackage();
    }
}
