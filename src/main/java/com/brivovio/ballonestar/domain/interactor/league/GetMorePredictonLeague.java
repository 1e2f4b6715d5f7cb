/*
 * Fetches a Prediciton for a league through DataManager.getMorePredictonLeague and returns it as
 * an RxJava Observable. It differs from GetPredictionLeague only in which DataManager method it
 * calls. The constructor passes its three dependencies to the UseCase base class.
 */
package com.brivovio.ballonestar.domain.interactor.league;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import javax.inject.Inject;

import rx.Observable;

public class GetMorePredictonLeague extends UseCase<Prediciton, String> {

    @Inject
    protected GetMorePredictonLeague(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Prediciton> provideObservable(String leagueId) {
        // leagueId is forwarded verbatim, and no validation happens here.
        return getDataManager().getMorePredictonLeague(leagueId);
    }
}
