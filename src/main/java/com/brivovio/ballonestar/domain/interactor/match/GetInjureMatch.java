/*
 * Looks up injury data for one match: provideObservable hands the match id to the data manager's
 * getInjureMatch and returns the resulting Observable of Injure untransformed.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetInjureMatch extends UseCase<Injure, String> {
    @Inject
    protected GetInjureMatch(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    /**
     * A null or empty matchId is not rejected here.
     */
    @Override
    public Observable<Injure> provideObservable(String matchId) {
        return getDataManager().getInjureMatch(matchId);
    }
}
