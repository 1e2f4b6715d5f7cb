/*
 * Sends a Favourites value to the data manager's toggle call and returns the raw OkHttp
 * ResponseBody, without parsing it. Threading objects go to UseCase unchanged, and this class only
 * supplies the Observable.
 */
package com.brivovio.ballonestar.domain.interactor.favourites;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class ToggleFavourites extends UseCase<ResponseBody, Favourites> {

    @Inject
    protected ToggleFavourites(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Favourites argument is forwarded as is, with no checks. OkHttp response bodies hold
     * resources until closed, so whoever consumes the emitted body must close it.
     */
    @Override
    public Observable<ResponseBody> provideObservable(Favourites favourites) {
        return getDataManager().toggleFavourites(favourites);
    }
}
