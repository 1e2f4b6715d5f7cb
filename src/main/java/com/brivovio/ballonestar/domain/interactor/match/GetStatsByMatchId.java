/*
 * Fetches match statistics: the String argument is handed unchanged to
 * DataManager.getStatsByMatchId, and the resulting Observable of StatsResponse is returned for
 * UseCase to run.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.StatsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetStatsByMatchId extends UseCase<StatsResponse, String>{
    /**
     * Protected, so code outside this package and its subclasses builds it through
     * GetStatsByMatchId_Factory; all three collaborators pass unchanged to UseCase.
     */
    @Inject
    protected GetStatsByMatchId(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<StatsResponse> provideObservable(String s) {
        return getDataManager().getStatsByMatchId(s);
    }
}
