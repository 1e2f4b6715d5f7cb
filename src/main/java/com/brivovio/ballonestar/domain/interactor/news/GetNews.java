/*
 * Fetches a page of news from a structured request: the NewsRequest is handed unchanged to
 * DataManager.getNews and the Observable of NewsResponse it returns is run by UseCase. Unlike the
 * String-based news use cases, the whole request object is passed through.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetNews extends UseCase<NewsResponse,NewsRequest> {
    /**
     * Protected, so GetNews_Factory in this package is the usual creator; all three collaborators
     * go unchanged to UseCase.
     */
    @Inject
    protected GetNews(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The request object is forwarded by reference and not inspected, so its contents are
     * interpreted only by the data manager.
     */
    @Override
    public Observable<NewsResponse> provideObservable(NewsRequest request) {
        return getDataManager().getNews(request);
    }
}
