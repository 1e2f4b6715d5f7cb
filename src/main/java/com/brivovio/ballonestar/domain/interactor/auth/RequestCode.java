/*
 * Requests a code for a phone number by handing the string to the data manager's requestCode. The
 * raw ResponseBody is emitted for the subscriber to read.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class RequestCode extends UseCase<ResponseBody, String> {
    @Inject
    protected RequestCode(DataManager dataManager,
                    ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The phone string is forwarded exactly as given; any formatting or validation is left to the
     * data manager.
     */
    @Override
    public Observable<ResponseBody> provideObservable(String phone) {
        return getDataManager().requestCode(phone);
    }
}
