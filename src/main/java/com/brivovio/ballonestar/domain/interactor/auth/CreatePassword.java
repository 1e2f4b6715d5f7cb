/*
 * Use case that sends an AuthRequest through DataManager.createPassword and emits the returned
 * User. Each emitted User whose access key is non-null is passed to DataManager.saveUser before
 * the subscriber receives it.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.AuthRequest;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CreatePassword extends UseCase<User, AuthRequest> {
    @Inject
    protected CreatePassword(DataManager dataManager,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<User> provideObservable(AuthRequest param) {
        // Like Verify, the new account's User is stored when it carries an access key.
        return getDataManager().createPassword(param)
                .doOnNext(new Action1<User>() {
                    @Override
                    public void call(User user) {
                        // doOnNext sits upstream of the observeOn added in execute, so the save
                        // happens before the hand-off to the PostExecutionThread. A User with a
                        // null key is still emitted, only not saved, and an exception thrown by
                        // saveUser reaches the subscriber as onError.
                        if (user.getAccessKey() != null) {
                            getDataManager().saveUser(user);
                        }
                    }
                });
    }
}
