/*
 * Use case that fetches the user guide: the base class receives the data layer and two execution
 * threads, and provideObservable hands back the data layer's user guide stream without using its
 * string argument.
 */
package com.brivovio.ballonestar.domain.interactor.userguide;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetUserGuide extends UseCase<UserGuideResponse, String> {
    @Inject
    protected GetUserGuide(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<UserGuideResponse> provideObservable(String s) {
        return getDataManager().getUserGuide();
    }
}
