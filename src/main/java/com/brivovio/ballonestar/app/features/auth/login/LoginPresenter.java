/*
 * Each public method starts one use case, adds its subscription to a shared CompositeSubscription
 * and, on success, passes the result to the matching LoginView method. Failures from the inner
 * Subscriber go to handleError. checkHe uses BaseSubscriber directly, so its failure never reaches
 * the view. onStop clears the set, so callbacks of requests still running at that point do not
 * run.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the login use cases (payment list, header check, phone check, login, KBZ user and key) and
 * hands each result to LoginView.
 */
public class LoginPresenter extends BasePresenter<LoginView> {

    /**
     * Holds every running request. clear unsubscribes them but keeps the set usable for requests
     * started after a restart.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final CheckMa checkMa;
    private final CheckPhone checkPhone;
    private final Login login;
    private final HE he;
    private final CheckHe checkHe;
    private final CheckKbzUser checkKbzUser;
    private final GetKbzKey getKbzKey;
    private final GetPayment getPayment;

    @Inject
    public LoginPresenter(CheckMa checkMa, CheckPhone checkPhone, Login login, HE he, CheckHe checkHe,
                          CheckKbzUser checkKbzUser, GetKbzKey getKbzKey, GetPayment getPayment) {
        this.checkMa = checkMa;
        this.checkPhone = checkPhone;
        this.login = login;
        this.he = he;
        this.checkHe = checkHe;
        this.checkKbzUser = checkKbzUser;
        this.getKbzKey = getKbzKey;
        this.getPayment = getPayment;
        // Only these five use cases are passed to attachLoading. checkMa, he and checkHe are not.
        attachLoading(checkPhone, login, checkKbzUser, getKbzKey, getPayment);
    }

    @Override
    public void onStop() {
        // Pending requests are unsubscribed before the base onStop, so none of their callbacks
        // reach a stopped view.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getPaymentList() {
        compositeSubscription.add(getPayment.execute(new Subscriber<GetPaymentResponse>() {
            @Override
            public void onSuccess(GetPaymentResponse response) {
                getView().getPaymentList(response);
            }
        }));
    }

    /**
     * Asks the header-enrichment host for the number of this line. Off mobile data it fails; that
     * is only logged, as the user can type the number.
     */
    public void checkHe() {
        compositeSubscription.add(checkHe.execute(new BaseSubscriber<ResponseHECheck>() {
            @Override
            public void onSuccess(ResponseHECheck response) {
                // A null msisdn becomes an empty string, which the view skips. Any other value
                // becomes text through String.valueOf.
                getView().checkHe(response.getMsisdn() == null ? "" : String.valueOf(response.getMsisdn()));
            }
        }));
    }

    public void checkPhone(String phone) {
        compositeSubscription.add(checkPhone.execute(new Subscriber<CheckPhoneResponse>() {
            @Override
            public void onSuccess(CheckPhoneResponse response) {
                // The response is not read. Any success lets the view go on to login.
                getView().successCheckPhone();
            }
        }, phone));
    }

    public void login(LoginRequest request) {
        compositeSubscription.add(login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Closed unread, since only success matters, which releases the body's connection.
                responseBody.close();
                getView().successLogin();
            }
        }, request));
    }

    public void checkKbzUser(String phone) {
        compositeSubscription.add(checkKbzUser.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User user) {
                // user may be null. The view then fetches a key instead of opening the PIN screen.
                getView().getKbzUser(user);
            }
        }, phone));
    }

    public void getKbzKey() {
        compositeSubscription.add(getKbzKey.execute(new Subscriber<KbzKey>() {
            @Override
            public void onSuccess(KbzKey kbzKey) {
                getView().getkbzKey(kbzKey);
            }
        }));
    }

    /**
     * The error path for every request except checkHe. The base handling runs, then the stack
     * trace is printed, then the view's handleError is called through the presenter's getView.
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
