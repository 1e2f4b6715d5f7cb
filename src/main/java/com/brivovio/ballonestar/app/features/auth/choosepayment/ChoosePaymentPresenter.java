/*
 * Each public method starts one use case, adds its subscription to a shared CompositeSubscription
 * and, on success, calls the matching view method. Failures from the inner Subscriber reach the
 * view's handleError. checkHe uses BaseSubscriber directly, so its failure never reaches
 * handleError. onStop clears the shared set, so callbacks of requests still running at that point
 * do not run.
 */
package com.brivovio.ballonestar.app.features.auth.choosepayment;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.GetLoginInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetPaymentInfo;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the use cases of the payment choice (login text, payment ways, header check, phone check,
 * login, KBZ user and key) and hands each result to ChoosePaymentView.
 */
public class ChoosePaymentPresenter extends BasePresenter<ChoosePaymentView> {

    /**
     * Holds every running request. clear unsubscribes them but leaves the set usable, so requests
     * added after a restart are tracked again.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private final GetPaymentInfo getPaymentInfo;
    private final CheckPhone checkPhone;
    private final CheckKbzUser checkKbzUser;
    private final GetKbzKey getKbzKey;
    private final Login login;
    private final GetLoginInfo getLoginInfo;
    private final HE he;
    private final CheckHe checkHe;

    @Inject
    public ChoosePaymentPresenter(GetPaymentInfo getPaymentInfo, CheckPhone checkPhone, CheckKbzUser checkKbzUser,
                                  GetKbzKey getKbzKey, Login login, GetLoginInfo getLoginInfo, HE he, CheckHe checkHe) {
        this.getPaymentInfo = getPaymentInfo;
        this.checkPhone = checkPhone;
        this.checkKbzUser = checkKbzUser;
        this.getKbzKey = getKbzKey;
        this.login = login;
        this.getLoginInfo = getLoginInfo;
        this.he = he;
        this.checkHe = checkHe;
        // Only these five use cases are passed to attachLoading. getLoginInfo, he and checkHe are
        // not.
        attachLoading(getPaymentInfo, checkPhone, checkKbzUser, getKbzKey, login);
    }

    @Override
    public void onStop() {
        // Unsubscribes all pending requests before the base onStop, so none of their callbacks
        // reach a stopped view.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getLoginInfo() {
        compositeSubscription.add(getLoginInfo.execute(new Subscriber<LoginInfoResponse>() {
            @Override
            public void onSuccess(LoginInfoResponse response) {
                getView().getLoginInfo(response);
            }
        }));
    }

    public void getPaymentList() {
        compositeSubscription.add(getPaymentInfo.execute(new Subscriber<GetPaymentResponse>() {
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
                // A null msisdn becomes an empty string, which the view ignores. Any other value
                // is turned into text with String.valueOf.
                getView().checkHe(response.getMsisdn() == null ? "" : String.valueOf(response.getMsisdn()));
            }
        }));
    }

    public void checkPhone(String phone) {
        compositeSubscription.add(checkPhone.execute(new Subscriber<CheckPhoneResponse>() {
            @Override
            public void onSuccess(CheckPhoneResponse response) {
                // The check's response is not read. Any success moves the view on to login.
                getView().successCheckPhone();
            }
        }, phone));
    }

    public void login(LoginRequest request) {
        compositeSubscription.add(login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Only success matters, so the body is closed unread, which releases its
                // connection before the view moves on.
                responseBody.close();
                getView().successLogin();
            }
        }, request));
    }

    public void checkKbzUser(String phone) {
        compositeSubscription.add(checkKbzUser.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User user) {
                // user may be null. The view handles that case by fetching a key.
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
     * The shared error path for every request except checkHe. The base handling runs first, then
     * the stack trace is printed, then the view is told. As an inner class, it reaches the
     * presenter's getView.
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
