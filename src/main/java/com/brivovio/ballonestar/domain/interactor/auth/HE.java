/*
 * Use case that emits the User returned by DataManager.getHe(). It takes no parameter, so it runs
 * through UseCase.execute(subscriber), which passes a null Void.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;

import rx.Observable;

public class HE extends UseCase<User, Void> {
    @Inject
    protected HE(DataManager dataManager,
                 ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<User> provideObservable(Void param) {
        // A new observable is asked for on each execute call. The base class then adds the threads
        // and any loading hooks around it.
        return getDataManager().getHe();
    }
}
