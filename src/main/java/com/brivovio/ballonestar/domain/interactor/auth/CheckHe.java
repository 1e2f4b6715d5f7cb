/*
 * Use case that takes no parameter and emits the ResponseHECheck from DataManager.getCheckHe. The
 * UseCase base subscribes it on the ThreadExecutor and delivers the result on the
 * PostExecutionThread's scheduler.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;

import javax.inject.Inject;

import rx.Observable;

public class CheckHe extends UseCase<ResponseHECheck, Void> {
    @Inject
    protected CheckHe(DataManager dataManager,
                      ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseHECheck> provideObservable(Void param) {
        // The Void param is never read, so execute(subscriber), which passes null, is enough.
        return getDataManager().getCheckHe();
    }
}
