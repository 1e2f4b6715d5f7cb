/*
 * Looks up a customer package through the data manager using one String argument. The result
 * arrives as a CheckCustomerPackageResponse stream, while UseCase holds the data manager and
 * thread objects.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

import javax.inject.Inject;

import rx.Observable;

public class CheckCustomerPackage extends UseCase<CheckCustomerPackageResponse, String> {

    @Inject
    protected CheckCustomerPackage(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CheckCustomerPackageResponse> provideObservable(String param) {
        return getDataManager().checkCustomerPackage(param);
    }
}
