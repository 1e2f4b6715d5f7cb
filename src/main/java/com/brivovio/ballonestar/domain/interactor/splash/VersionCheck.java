/*
 * Wraps the data manager's version check as a UseCase with no input. The data manager and the two
 * thread objects go straight to the UseCase constructor, and provideObservable returns the data
 * manager's observable as it is.
 */
package com.brivovio.ballonestar.domain.interactor.splash;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;

import javax.inject.Inject;

import rx.Observable;

public class VersionCheck extends UseCase<VersionCheckResponse, Void> {

    @Inject
    protected VersionCheck(DataManager dataManager, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VersionCheckResponse> provideObservable(Void v) {
        return getDataManager().checkVersion();
    }

}
