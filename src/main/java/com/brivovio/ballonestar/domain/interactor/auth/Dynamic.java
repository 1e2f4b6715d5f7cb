/*
 * Use case that ignores its String param and emits the ResponseDynamic from DataManager.dynamic(),
 * so execute(subscriber) without a param is enough. Threading comes entirely from the UseCase
 * base.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.ResponseDynamic;

import javax.inject.Inject;

import rx.Observable;

/**
 * Emits the server's dynamic-screen flags (whether the weekly plan is shown).
 */
public class Dynamic extends UseCase<ResponseDynamic, String> {

    @Inject
    protected Dynamic(DataManager dataManager,
                 ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseDynamic> provideObservable(String data) {
        // data is never read; any value, null included, leads to the same call.
        return getDataManager().dynamic();
    }
}
