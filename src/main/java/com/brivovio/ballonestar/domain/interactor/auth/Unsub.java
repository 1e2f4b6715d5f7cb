/*
 * Calls the data manager's unsub with no input and emits the raw ResponseBody. Its input type is
 * Void, so there is nothing a caller can pass except null.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Unsub extends UseCase<ResponseBody, Void> {
    @Inject
    protected Unsub(DataManager dataManager,
                    ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void parameter's only possible value is null, and it is ignored.
     */
    @Override
    public Observable<ResponseBody> provideObservable(Void data) {
        return getDataManager().unsub();
    }
}
