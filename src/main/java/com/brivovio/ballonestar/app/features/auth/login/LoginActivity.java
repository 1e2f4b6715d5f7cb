/*
 * The login screen starts the payment list and header check in onCreate. A payment row posted on
 * the event bus validates the phone, then takes either the phone-check path (check, login,
 * VerifyActivity) or the KBZ path (user check, then VerifyPinActivity or key fetch and
 * ChooseKbzPackageActivity). The phone and type from that tap are kept in fields for the later
 * callbacks. Every error hides the dialog and shows a toast, and HTTP 400 also opens
 * SubscribeActivity.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.Validator;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Phone login: lists the payment ways; a KBZPay row checks the KBZ user (PIN, or packages when
 * new), any other row checks the phone and sends the login code.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView<LoginPresenter> {

    @BindView(R.id.edt_phone) EditText edt_phone;
    @BindView(R.id.rv) RecyclerView rv;
    /**
     * Injected in onCreate. handleError needs it to build the toast text.
     */
    @Inject ErrorMessageFactory errorMessageFactory;
    /**
     * Non-cancelable, so it stays up until hideLoading runs. The isShowing checks make repeated
     * show or hide calls harmless.
     */
    ProgressDialog progressDialog;
    PaymentAdapter paymentAdapter = new PaymentAdapter();
    /**
     * Set only by a tap that passes validation. Until then both are null, and that is what
     * successCheckPhone, getkbzKey and handleError would read.
     */
    String phone, type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter and errorMessageFactory are
        // already set when the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because the views are looked up in the layout set on the
        // line before.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Filled from a PHONE_NUMBER extra when the caller sends one. Without it the field starts
        // empty.
        edt_phone.setText(getIntent().getStringExtra("PHONE_NUMBER"));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(paymentAdapter);
        presenter.getPaymentList();
        // The two requests answer in no fixed order. The header-check number only fills the field
        // if it is still empty when the answer arrives.
        presenter.checkHe();
    }

    @Override
    @Inject
    public void injectPresenter(LoginPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen. The item still goes to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A payment row was tapped (PaymentViewHolder posts its item).
     */
    @Subscribe
    public void onPaymentClick(GetPaymentResponse.DataBean item) {
        // The field is read at tap time, so a number the user typed wins over an earlier
        // header-check value.
        phone = edt_phone.getText().toString();
        if (!Validator.isPhoneValid(phone)) {
            edt_phone.setError(getResources().getString(R.string.invalid_phone));
            return;
        }
        // Any description containing KBZ, in any letter case, takes the KBZ branch. For example,
        // "my kbz" upper-cases to "MY KBZ". A null or other description takes the phone check.
        type = item.getDescription();
        if (type != null && type.toUpperCase().contains("KBZ")) {
            presenter.checkKbzUser(phone);
        } else {
            presenter.checkPhone(phone);
        }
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
    public void successCheckMA(String check) {
        edt_phone.setText(check);
    }

    @Override
    public void successCheckPhone() {
        // After a passed phone check, the phone and type saved at the tap form the login request.
        presenter.login(new LoginRequest(phone, type));
    }

    @Override
    public void successLogin() {
        // A phone-bill (MPT) member: the drawer reads this to offer Unsubscribe and Log Out
        getSharedPreferences("MyPref", MODE_PRIVATE).edit().putString("userType", "MPT").apply();
        // The same phone and type go on to the code-entry screen.
        VerifyActivity.startMe(this, phone, type);
    }

    @Override
    public void successHe() {
    }

    @Override
    public void getPaymentList(GetPaymentResponse getPaymentResponse) {
        // Replaces the adapter's rows with the response's data list.
        paymentAdapter.setDataList(getPaymentResponse.getData());
    }

    @Override
    public void getKbzUser(User user) {
        // A KBZ user with an access key has a PIN already; a new one first buys a package.
        if (user != null && !TextUtils.isEmpty(user.getAccessKey())) {
            // The access key is passed on to the PIN screen.
            VerifyPinActivity.startMe(this, user.getAccessKey());
        } else {
            presenter.getKbzKey();
        }
    }

    @Override
    public void getkbzKey(KbzKey kbzKey) {
        // Passes the saved phone and the key's three values to the package screen.
        ChooseKbzPackageActivity.startMe(this, phone, kbzKey.getAppId(), kbzKey.getMerchantCode(), kbzKey.getMerchantKey());
    }

    @Override
    public void checkHe(String checkHeResponse) {
        // The number found by header enrichment fills an empty field only.
        if (!TextUtils.isEmpty(checkHeResponse) && edt_phone.getText().length() == 0) {
            edt_phone.setText(checkHeResponse);
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        // Hides the non-cancelable dialog before anything else, so an error cannot leave it on
        // screen.
        hideLoading();
        // Every error shows the toast first. A 400 then also opens SubscribeActivity.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        // 400: the number has no subscription yet.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 400) {
            SubscribeActivity.startMe(this, phone);
        }
    }
}
