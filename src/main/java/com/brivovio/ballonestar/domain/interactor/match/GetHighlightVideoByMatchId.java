/*
 * Retrieves the highlight video of one match by passing the match id to the data manager's
 * getHighlightVideoByMatchId and returning that Observable of HighlightVideo unchanged.
 */
package com.brivovio.ballonestar.domain.interactor.match;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

import javax.inject.Inject;

import rx.Observable;

public class GetHighlightVideoByMatchId extends UseCase<HighlightVideo, String> {
    /**
     * Dagger calls this injected constructor; the three arguments go straight to UseCase and are
     * not kept in this class.
     */
    @Inject
    protected GetHighlightVideoByMatchId(DataManager dataManager, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(dataManager, executor, postExecutionThread);
    }

    @Override
    public Observable<HighlightVideo> provideObservable(String matchId) {
        return getDataManager().getHighlightVideoByMatchId(matchId);
    }
}
