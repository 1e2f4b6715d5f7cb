/*
 * Loads further articles: the String argument is forwarded unchanged to
 * DataManager.getMoreArticles and its Observable of NewsResponse is returned for UseCase to run.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreArticles extends UseCase<NewsResponse,String> {
    /**
     * Protected, so creation from other packages goes through GetMoreArticles_Factory; the three
     * collaborators pass directly to UseCase.
     */
    @Inject
    protected GetMoreArticles(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * No paging logic lives here; the meaning of the String is left entirely to the data manager,
     * and null is forwarded as is.
     */
    @Override
    public Observable<NewsResponse> provideObservable(String s) {
        return getDataManager().getMoreArticles(s);
    }
}
