/*
 * Loads more news: the String argument goes unchanged to DataManager.getNewsMore, and the
 * resulting Observable of NewsResponse is returned for UseCase to subscribe.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreNews extends UseCase<NewsResponse,String> {
    /**
     * Protected; GetMoreNews_Factory in this package normally creates it, and every argument is
     * forwarded to UseCase.
     */
    @Inject
    protected GetMoreNews(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * Delegates to getNewsMore on the data manager, not getMoreArticles; no argument check is made
     * first.
     */
    @Override
    public Observable<NewsResponse> provideObservable(String s) {
        return getDataManager().getNewsMore(s);
    }
}
