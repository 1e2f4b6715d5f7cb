/*
 * Use case that passes a KbzUser to the DataManager's login call and exposes the SuccessResponse
 * as an rx Observable.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.KbzUser;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;

import javax.inject.Inject;

import rx.Observable;

public class KbzUserLogin extends UseCase<SuccessResponse, KbzUser> {

    @Inject
    protected KbzUserLogin(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread){
        super(dataManager,subscriberThread,observerThread);
    }

    @Override
    public Observable<SuccessResponse> provideObservable(KbzUser kbzUser) {
        // The KbzUser argument is forwarded unchanged and nothing is saved here, unlike PinVerify,
        // which stores a user taken from its response.
        return getDataManager().kbzUserLogin(kbzUser);
    }
}
