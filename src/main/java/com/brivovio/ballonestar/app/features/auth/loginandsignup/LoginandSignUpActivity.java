/*
 * Lets a user enter a phone number and then either log in or go to sign-up. A valid number is sent
 * to the presenter's account lookup. An empty result moves the user on to ChoosePaymentActivity;
 * otherwise ChooseAccountDialog lists the accounts. The tapped account arrives in the @Subscribe
 * handler, which stores its msisdn and name in phone and type and asks the presenter to log in.
 * successLogin then opens VerifyActivity with those two values. showLoading and hideLoading toggle
 * the progress dialog, and every error ends in a toast.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.Validator;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Log in (the number's accounts are listed in ChooseAccountDialog, the chosen one gets the code)
 * or sign up (on to the payment ways).
 */
public class LoginandSignUpActivity extends BaseActivity<LoginandSignUpPresenter>
        implements LoginandSignUpView<LoginandSignUpPresenter> {

    @BindView(R.id.edt_phone) EditText edt_phone;
    @Inject ErrorMessageFactory errorMessageFactory;
    /**
     * Built once in onCreate and made not cancelable, so the user cannot dismiss it while a
     * request runs. showLoading and hideLoading check isShowing first, so repeated calls do
     * nothing extra.
     */
    ProgressDialog progressDialog;
    /**
     * Kept so the account handler can dismiss it; it stays null until the first non-empty lookup
     * result.
     */
    ChooseAccountDialog chooseAccountDialog;
    /**
     * Set from the chosen account before login, and read by successLogin to start verification.
     */
    String phone, type;

    /**
     * NEW_TASK lets callers pass the application context.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, LoginandSignUpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as dagger-android requires for activities, so the
        // presenter and error factory are set when the base class starts.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_and_sign_up);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
    }

    @Override
    @Inject
    public void injectPresenter(LoginandSignUpPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @OnClick(R.id.tv_login)
    void onClickLogin() {
        // Only a number that passes Validator is looked up; otherwise the field shows an error and
        // no request is made.
        if (!Validator.isPhoneValid(edt_phone.getText().toString())) {
            edt_phone.setError(getResources().getString(R.string.invalid_phone));
            return;
        }
        presenter.checkCustomerPackage(edt_phone.getText().toString());
    }

    @OnClick(R.id.tv_sign_up)
    void onClickSignUp() {
        // Sign-up passes whatever is in the field, even an empty text, since no check is made on
        // this path.
        ChoosePaymentActivity.startMe(this, edt_phone.getText().toString());
    }

    /**
     * An account row of ChooseAccountDialog was tapped (its view holder posts the item).
     */
    @Subscribe
    public void onAccountClick(CheckCustomerPackageResponse.DataBean item) {
        // The dialog may be null if this event arrives without a lookup having shown it.
        if (chooseAccountDialog != null) {
            chooseAccountDialog.dismiss();
        }
        phone = item.getMsisdn();
        type = item.getName();
        // Phone and type must be stored before login, because successLogin reads them once the
        // server replies.
        presenter.login(new LoginRequest(phone, type));
    }

    @Override
    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void checkCustomerPackage(CheckCustomerPackageResponse response) {
        // A number with no account yet signs up instead.
        if (response.getData() == null || response.getData().isEmpty()) {
            // For example, a null or empty data list shows the no-account toast and then takes the
            // same path as the sign-up button, using the typed number.
            Toast.makeText(this, getResources().getString(R.string.no_account), Toast.LENGTH_SHORT).show();
            onClickSignUp();
        } else {
            // A new dialog is made for each lookup result and replaces the reference to any
            // earlier one.
            chooseAccountDialog = new ChooseAccountDialog(this, response);
            chooseAccountDialog.show();
        }
    }

    @Override
    public void successLogin() {
        VerifyActivity.startMe(this, phone, type);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Hides the progress dialog here so that a failed request does not leave the screen
        // blocked.
        hideLoading();
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }
}
