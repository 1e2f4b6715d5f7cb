/*
 * Asks the data manager to resend a code to the given phone number and emits the raw ResponseBody.
 * It mirrors RequestCode except for the data manager method it calls.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class ResendCode extends UseCase<ResponseBody, String> {
    @Inject
    protected ResendCode(DataManager dataManager,
                    ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The phone string is passed straight to resendCode; this class neither checks nor stores it.
     */
    @Override
    public Observable<ResponseBody> provideObservable(String phone) {
        return getDataManager().resendCode(phone);
    }
}
