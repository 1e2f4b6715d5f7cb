/*
 * Exposes the data manager's favourites list as a use case with no input, returning a
 * FavouritesResponse stream. The superclass holds the data manager and thread objects, and this
 * class only picks which Observable to return.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetFavourites extends UseCase<FavouritesResponse, Void> {

    @Inject
    protected GetFavourites(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void argument is ignored, so null is a valid value to pass.
     */
    @Override
    public Observable<FavouritesResponse> provideObservable(Void param) {
        return getDataManager().getFavourites();
    }
}
