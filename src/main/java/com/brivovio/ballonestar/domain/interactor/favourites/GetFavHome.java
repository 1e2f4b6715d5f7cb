/*
 * Exposes the data manager's home-favourites stream as a use case that needs no input. The data
 * manager and both thread objects go to UseCase, and this class only chooses which Observable to
 * return.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;

import javax.inject.Inject;

import rx.Observable;

public class GetFavHome extends UseCase<FavHome, Void> {

    @Inject
    protected GetFavHome(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void parameter is never read, so callers may pass null.
     */
    @Override
    public Observable<FavHome> provideObservable(Void param) {
        return getDataManager().getHomeFav();
    }
}
