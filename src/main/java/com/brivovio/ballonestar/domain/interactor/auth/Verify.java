/*
 * Verifies a VerifyRequest through the data manager and, as a side effect on each emitted User,
 * stores that user when it carries an access key. The save happens before the user reaches the
 * subscriber, so the stored user is in place by the time onNext runs.
 */
package com.brivovio.ballonestar.domain.interactor.auth;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.VerifyRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class Verify extends UseCase<User, VerifyRequest> {
    @Inject
    protected Verify(DataManager dataManager,
                     ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<User> provideObservable(VerifyRequest request) {
        // doOnNext runs the save on the emitting thread, ahead of the subscriber's onNext. An
        // exception thrown while saving is delivered to the subscriber as onError instead of the
        // user.
        return getDataManager().verify(request)
                .doOnNext(new Action1<User>() {
                    @Override
                    public void call(User user) {
                        // A user whose access key is null is still passed on but is not saved, so
                        // anything stored earlier is left untouched by this call.
                        if (user.getAccessKey() != null) {
                            getDataManager().saveUser(user);
                        }
                    }
                });
    }
}
