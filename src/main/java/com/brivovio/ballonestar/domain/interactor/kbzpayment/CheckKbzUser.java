/*
 * Fetches a User for a String argument through the data manager's getKbzUser call. Unlike
 * CreatePin, it does not store the emitted user; it only passes it on to subscribers.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;

import rx.Observable;

public class CheckKbzUser extends UseCase<User, String> {


    @Inject
    protected CheckKbzUser(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The String argument reaches getKbzUser unchanged, with no local validation.
     */
    @Override
    public Observable<User> provideObservable(String param) {
        return getDataManager().getKbzUser(param);
    }
}
