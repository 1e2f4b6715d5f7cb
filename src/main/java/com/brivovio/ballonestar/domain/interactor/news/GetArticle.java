/*
 * Loads an article: the String argument goes straight to DataManager.getArticle, whose Observable
 * of NewsResponse is returned for UseCase to subscribe and deliver on its configured threads.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetArticle  extends UseCase<NewsResponse,String>{
    /**
     * Protected, so GetArticle_Factory in this package or a subclass must create it; the
     * collaborators go unchanged to UseCase.
     */
    @Inject
    protected GetArticle(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }
    /**
     * Performs no transformation or validation; a null argument is forwarded just as any other
     * value.
     */
    @Override
    public Observable<NewsResponse> provideObservable(String s) {
        return getDataManager().getArticle(s);
    }
}
