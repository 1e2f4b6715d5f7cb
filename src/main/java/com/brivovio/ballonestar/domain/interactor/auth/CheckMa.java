/*
 * Use case that passes its String param to DataManager.checkMa and emits the resulting User.
 * Unlike the parameterless auth use cases, it needs execute(subscriber, param), since
 * execute(subscriber) hands null on to checkMa.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;

import rx.Observable;

public class CheckMa extends UseCase<User, String> {
    @Inject
    protected CheckMa(DataManager dataManager,
                      ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<User> provideObservable(String param) {
        // The param is the mobile number
        return getDataManager().checkMa(param);
    }
}
