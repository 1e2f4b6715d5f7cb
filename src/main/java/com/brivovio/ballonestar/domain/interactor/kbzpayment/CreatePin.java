/*
 * Sends a PIN model through the data manager. On each emitted response whose data carries an
 * access key, it also saves a User built from that data. Nothing is sent or saved until the
 * returned Observable is subscribed.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CreatePin extends UseCase<CreatePinResponse, EnterPinModel> {


    @Inject
    protected CreatePin(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CreatePinResponse> provideObservable(EnterPinModel param) {
        return getDataManager().createPin(param)
                .doOnNext(new Action1<CreatePinResponse>() {
                    @Override
                    public void call(CreatePinResponse response) {
                        // A response without an access key passes through unchanged and leaves the
                        // saved user as it was.
                        if (response.getData().getAccessKey() != null) {
                            User user = new User(response.getData().getId(), response.getData().getMsisdn(), response.getData().getAccessKey());
                            getDataManager().saveUser(user);
                        }
                    }
                });
    }
}
