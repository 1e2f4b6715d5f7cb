/*
 * Wraps the data manager's popup check as a UseCase that takes no input. The constructor passes
 * the data manager and both thread objects straight to UseCase, and provideObservable returns the
 * data manager's observable.
 */
package com.brivovio.ballonestar.domain.interactor.splash;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.CheckPopupResponse;

import javax.inject.Inject;

import rx.Observable;

public class PopupCheck extends UseCase<CheckPopupResponse, Void> {

    @Inject
    protected PopupCheck(DataManager dataManager, ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CheckPopupResponse> provideObservable(Void v) {
        return getDataManager().checkPopup();
    }
}
