/*
 * Sends a LoginRequest to the data manager's login call and passes back the raw okhttp
 * ResponseBody, so the subscriber receives the body unparsed. The constructor only forwards its
 * dependencies to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Login extends UseCase<ResponseBody, LoginRequest> {
    @Inject
    protected Login(DataManager dataManager,
                    ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The request reaches the data manager unchanged. Nothing is checked or stored here, unlike
     * Verify, which saves the returned user.
     */
    @Override
    public Observable<ResponseBody> provideObservable(LoginRequest request) {
        return getDataManager().login(request);
    }
}
