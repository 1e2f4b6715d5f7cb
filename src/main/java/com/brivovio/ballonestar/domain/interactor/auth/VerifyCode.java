/*
 * Sends an AuthRequest to the data manager's verifyCode and emits the raw ResponseBody. Unlike
 * Verify, it neither parses a user nor saves anything.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.AuthRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class VerifyCode extends UseCase<ResponseBody, AuthRequest> {
    @Inject
    protected VerifyCode(DataManager dataManager,
                         ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The request body is forwarded unchanged; any check on the code it carries happens in the
     * data manager or beyond.
     */
    @Override
    public Observable<ResponseBody> provideObservable(AuthRequest requestBody) {
        return getDataManager().verifyCode(requestBody);
    }
}
