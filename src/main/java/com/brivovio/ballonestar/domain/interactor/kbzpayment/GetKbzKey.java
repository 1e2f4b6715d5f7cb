/*
 * Use case with no parameter that emits the KbzKey from DataManager.getKbzKey, fetched on the
 * ThreadExecutor and delivered on the PostExecutionThread by UseCase.execute.
 */
package com.brivovio.ballonestar.domain.interactor.kbzpayment;

import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.UseCase;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;

import javax.inject.Inject;

import rx.Observable;

public class GetKbzKey extends UseCase<KbzKey, Void> {
    @Inject
    protected GetKbzKey(DataManager dataManager,
                        ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<KbzKey> provideObservable(Void param) {
        // The Void param is ignored, so execute(subscriber) with its null argument suffices.
        return getDataManager().getKbzKey();
    }
}
