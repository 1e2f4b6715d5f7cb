/*
 * Use case that passes a ChangePinModel to DataManager.changePin and emits the PinVerifyResponse.
 * Its constructor names the executors subscriberThread and observerThread: they are the
 * ThreadExecutor that UseCase subscribes on and the PostExecutionThread it observes on.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.kbz.ChangePinModel;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import javax.inject.Inject;

import rx.Observable;

public class ChangePin extends UseCase<PinVerifyResponse, ChangePinModel> {

    @Inject
    protected ChangePin(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<PinVerifyResponse> provideObservable(ChangePinModel changePinModel) {
        // The model is passed on unchanged; execute(subscriber) alone would hand null to
        // changePin.
        return getDataManager().changePin(changePinModel);
    }
}
