/*
 * Requests the list of OddsResponse entries for a string key through DataManager.getOddsByMatchId.
 * The three injected collaborators are passed to UseCase unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetOddsByMatchId extends UseCase<List<OddsResponse>, String> {

    @Inject
    protected GetOddsByMatchId(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the DataManager observable directly, so its emissions and errors reach subscribers
     * unaltered.
     */
    @Override
    public Observable<List<OddsResponse>> provideObservable(String s) {
        return getDataManager().getOddsByMatchId(s);
    }
}
