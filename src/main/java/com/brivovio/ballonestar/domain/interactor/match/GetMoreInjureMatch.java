/*
 * Retrieves one Injure result for a string key via DataManager.getMoreInjureMatch. Construction
 * passes the data manager and both thread objects straight to UseCase.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.injure.Injure;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreInjureMatch extends UseCase<Injure, String> {

    @Inject
    protected GetMoreInjureMatch(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the DataManager observable unchanged; a null or empty key is passed on without
     * checks.
     */
    @Override
    public Observable<Injure> provideObservable(String s) {
        return getDataManager().getMoreInjureMatch(s);
    }
}
