/*
 * Exposes the data manager's expire-date lookup as a use case returning an ExpireDateResponse
 * stream. UseCase holds the data manager and thread objects.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;

import javax.inject.Inject;

import rx.Observable;

public class ExpireDate extends UseCase<ExpireDateResponse, String> {

    @Inject
    protected ExpireDate(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The String parameter is never read, because expireDate() takes no argument, so any value,
     * including null, gives the same request.
     */
    @Override
    public Observable<ExpireDateResponse> provideObservable(String param) {
        return getDataManager().expireDate();
    }
}
