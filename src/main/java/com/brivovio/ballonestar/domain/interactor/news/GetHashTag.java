/*
 * Fetches a list of HashTag items: the String argument is passed unchanged to
 * DataManager.getHashTag and the Observable it returns is what UseCase runs.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetHashTag extends UseCase<List<HashTag>,String>{
    /**
     * Protected; construction normally goes through GetHashTag_Factory in this package, and all
     * three arguments are forwarded to UseCase.
     */
    @Inject
    protected GetHashTag(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The result type is the whole List emitted as one item, not individual tags; the argument is
     * not checked before delegation.
     */
    @Override
    public Observable<List<HashTag>> provideObservable(String s) {
        return getDataManager().getHashTag(s);
    }
}
