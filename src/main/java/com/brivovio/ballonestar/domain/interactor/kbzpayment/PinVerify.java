/*
 * Use case that sends an EnterPinModel to the DataManager's PIN check. As a side effect on each
 * emitted PinVerifyResponse, it saves a User built from the response data through the same
 * DataManager, and callers still receive the response itself.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class PinVerify extends UseCase<PinVerifyResponse, EnterPinModel> {

    @Inject
    protected PinVerify(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<PinVerifyResponse> provideObservable(EnterPinModel enterPinModel) {
        // doOnNext runs the save before the response reaches downstream subscribers, so the user
        // is already stored when they react to it.
        return getDataManager().pinVerify(enterPinModel).doOnNext(new Action1<PinVerifyResponse>() {
            @Override
            public void call(PinVerifyResponse pinVerifyResponse) {
                // A response without data still emits normally but saves nothing.
                if (pinVerifyResponse.getData() != null) {
                    // The User is built from the response data's id, msisdn and access key, in
                    // that constructor order.
                    User user = new User(pinVerifyResponse.getData().getId(),
                            pinVerifyResponse.getData().getMsisdn(),
                            pinVerifyResponse.getData().getAccessKey());
                    getDataManager().saveUser(user);
                }
            }
        });
    }
}
