/*
 * Loads one news item in detail: the String argument is passed unchanged to
 * DataManager.getNewsDetail, which yields an Observable of a single News rather than a
 * NewsResponse.
 */
package com.brivovio.ballonestar.domain.interactor.news;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.news.News;

import javax.inject.Inject;

import rx.Observable;

public class GetNewsDetail extends UseCase<News,String> {
    /**
     * Protected; creation from outside this package goes through GetNewsDetail_Factory, and the
     * collaborators pass to UseCase.
     */
    @Inject
    protected GetNewsDetail(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * No validation occurs here; null or any other value reaches getNewsDetail as given.
     */
    @Override
    public Observable<News> provideObservable(String s) {
        return getDataManager().getNewsDetail(s);
    }
}
