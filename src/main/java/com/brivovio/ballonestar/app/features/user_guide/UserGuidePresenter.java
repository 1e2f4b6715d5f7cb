/*
 * Fetches the user guide through the GetUserGuide interactor and hands the result, or any error,
 * to the attached UserGuideView. Each getUserGuide call adds its subscription to one
 * CompositeSubscription. Errors pass through the inner Subscriber, which also prints the stack
 * trace before notifying the view.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UserGuidePresenter extends BasePresenter<UserGuideView> {


    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    GetUserGuide getUserGuide;

    @Inject
    public UserGuidePresenter(GetUserGuide getUserGuide) {
        this.getUserGuide = getUserGuide;
        attachLoading(getUserGuide);
    }


    public void getUserGuide() {
        // The anonymous subscriber overrides only onSuccess; failures take the shared onError of
        // the inner Subscriber class.
        Subscription subscription = this.getUserGuide.execute(new Subscriber<UserGuideResponse>() {
            @Override
            public void onSuccess(UserGuideResponse userGuideResponse) {
                getView().getUserGuideInfo(userGuideResponse);
            }
        });
        compositeSubscription.add(subscription);
    }


    /**
     * Both callbacks rely on getView() returning the attached view at the moment the interactor
     * emits.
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
