/*
 * Fetches the subscribe texts and the dynamic-screen flag for SubscribeView. getSubscribeInfo
 * starts both requests at once, so their results can reach the view in either order, each through
 * its own callback. The requests are held in one subscription set that onStop clears. Failures of
 * either request go to handleError through the shared Subscriber.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.Dynamic;
import com.brivovio.ballonestar.domain.interactor.auth.GetSubscribeInfo;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.models.auth.ResponseDynamic;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the subscribe texts and the dynamic-screen flag and hands them to the view.
 */
public class SubscribePresenter extends BasePresenter<SubscribeView> {

    /**
     * Clearing it in onStop cancels pending requests but keeps the set usable when
     * getSubscribeInfo is called again.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final Login login;
    private final Dynamic dynamic;
    private final GetSubscribeInfo getSubscribeInfo;

    /**
     * Whether the weekly plan is shown, as last reported by the view.
     */
    private boolean showPlan;

    @Inject
    public SubscribePresenter(Login login, Dynamic dynamic, GetSubscribeInfo getSubscribeInfo) {
        this.login = login;
        this.dynamic = dynamic;
        this.getSubscribeInfo = getSubscribeInfo;
        // Only getSubscribeInfo is passed to attachLoading; the dynamic request is not.
        attachLoading(getSubscribeInfo);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Asks for the subscribe texts and for the dynamic-screen flag.
     */
    public void getSubscribeInfo() {
        compositeSubscription.add(getSubscribeInfo.execute(new Subscriber<SubscribeInfoResponse>() {
            @Override
            public void onSuccess(SubscribeInfoResponse response) {
                getView().getSubscribeInfo(response);
            }
        }));
        compositeSubscription.add(dynamic.execute(new Subscriber<ResponseDynamic>() {
            @Override
            public void onSuccess(ResponseDynamic response) {
                // Only the displayww field of the response is passed on to the view.
                getView().dynamicScreen(response.displayww);
            }
        }));
    }

    public void dynamic(boolean showPlan) {
        this.showPlan = showPlan;
    }

    /**
     * Declared as an inner class so onError can reach getView. A failure goes to the base
     * handling, is printed, and is then shown by the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
