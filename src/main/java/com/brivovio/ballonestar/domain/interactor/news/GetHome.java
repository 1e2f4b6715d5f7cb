/*
 * Loads the home feed: provideObservable ignores its argument and returns DataManager.getHome(),
 * an Observable of HomeResponse, for UseCase to run.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetHome extends UseCase<HomeResponse,Void> {
    /**
     * Protected, so GetHome_Factory in this package is the usual creator; collaborators go
     * straight to UseCase.
     */
    @Inject
    protected GetHome(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The parameter type is Void, whose only possible value is null, so callers pass null and the
     * argument is never read.
     */
    @Override
    public Observable<HomeResponse> provideObservable(Void aVoid) {
        return getDataManager().getHome();
    }
}
