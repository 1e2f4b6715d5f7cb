/*
 * Runs the forget-PIN request through the data manager for one String argument and emits a
 * ForgetPinResponse. The superclass holds the data manager and thread objects, and this class only
 * decides which Observable to return.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;

import javax.inject.Inject;

import rx.Observable;

public class ForgetPinCode extends UseCase<ForgetPinResponse, String> {

    @Inject
    protected ForgetPinCode(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The argument goes unchanged to forgetPinCode; no null or empty check happens here.
     */
    @Override
    public Observable<ForgetPinResponse> provideObservable(String param) {
        return getDataManager().forgetPinCode(param);
    }
}
