/*
 * Turns a phone number and password into a CreatePassword request and tracks each resulting
 * subscription so onStop can cancel pending work. It reports the outcome to the view through
 * goNext or handleError.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword;
import com.brivovio.ballonestar.domain.models.auth.AuthRequest;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreatePasswordPresenter extends BasePresenter<CreatePasswordView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CreatePassword createPassword;

    @Inject
    public CreatePasswordPresenter(CreatePassword createPassword) {
        this.createPassword = createPassword;
        attachLoading(this.createPassword);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable, so a later createPassword
        // can still add new subscriptions.
        compositeSubscription.clear();
        super.onStop();
    }

    public void createPassword(String phoneNumber, String password) {
        // The third request field is always the empty string here.
        AuthRequest request = new AuthRequest(phoneNumber, password, "");

        Subscription subscription = createPassword.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User user) {
                getView().goNext();
            }
        }, request);

        compositeSubscription.add(subscription);
    }


    /**
     * Shared error path: each subclass supplies only onSuccess, while failures run the base
     * handling, print the stack trace and go to the view.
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
