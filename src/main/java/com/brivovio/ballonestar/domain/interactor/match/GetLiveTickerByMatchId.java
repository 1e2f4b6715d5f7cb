/*
 * Fetches the live ticker entries of one match: provideObservable forwards the match id to the
 * data manager's getLiveTickerByMatchId and returns that Observable of a LiveTicker list
 * unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetLiveTickerByMatchId extends UseCase<List<LiveTicker>, String> {
    @Inject
    protected GetLiveTickerByMatchId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    /**
     * Order and emptiness of the list come entirely from the data manager; nothing is sorted or
     * filtered here.
     */
    @Override
    public Observable<List<LiveTicker>> provideObservable(String matchId) {
        return getDataManager().getLiveTickerByMatchId(matchId);
    }
}
