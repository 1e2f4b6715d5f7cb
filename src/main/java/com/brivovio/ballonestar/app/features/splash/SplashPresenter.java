/*
 * Drives the splash screen by running two use cases on request and passing each result or error to
 * the attached SplashView. versionCheck wraps its response in a new SplashViewState and renders
 * it, while getUserGuide hands its response straight to the view. Every subscription goes into one
 * CompositeSubscription, which onStop clears so pending callbacks stop reaching the view once the
 * screen stops. Both use cases are registered with attachLoading in the constructor.
 */
package com.brivovio.ballonestar.app.features.splash;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SplashPresenter extends BasePresenter<SplashView> {

    private final VersionCheck versionCheck;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Starts with a null response so the view can be rendered before versionCheck completes; each
     * success replaces this state rather than changing it.
     */
    private SplashViewState viewState = SplashViewState.builder()
            .versionCheckResponse(null)
            .build();

    GetUserGuide getUserGuide;


    @Inject
    SplashPresenter(VersionCheck versionCheck, GetUserGuide getUserGuide) {
        this.versionCheck = versionCheck;
        this.getUserGuide = getUserGuide;
        attachLoading(versionCheck, getUserGuide);
    }

    @Override
    public void onStop() {
        // Clearing before super.onStop unsubscribes calls still in flight; clear, unlike
        // unsubscribe, keeps the composite usable, so later calls can still add subscriptions.
        compositeSubscription.clear();
        super.onStop();
    }

    public void versionCheck() {
        Subscription subscription = versionCheck.execute(new BaseSubscriber<VersionCheckResponse>() {

            @Override
            public void onSuccess(VersionCheckResponse response) {
                viewState = SplashViewState.builder().versionCheckResponse(response).build();
                getView().render(viewState);
            }

            @Override
            public void onError(Throwable th) {
                getView().handleError(th);
            }

        });
        compositeSubscription.add(subscription);
    }


    public void getUserGuide() {
        Subscription subscription = getUserGuide.execute(new Subscriber<UserGuideResponse>() {
            @Override
            public void onSuccess(UserGuideResponse response) {
                getView().getUserGuide(response);
            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Shared error path for getUserGuide: it runs the base handling, prints the stack trace, then
     * shows the error on the view, so subclasses only supply onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable th) {
            super.onError(th);
            th.printStackTrace();
            getView().handleError(th);
        }
    }
}
