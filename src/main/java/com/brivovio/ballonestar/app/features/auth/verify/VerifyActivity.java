/*
 * Screen where the user enters a PIN received by SMS for a phone number and submits it for
 * verification. startMe passes the number and a type through intent extras. onCreate injects
 * dependencies, binds views, asks for the SMS permission and starts a 60-second countdown, after
 * which a resend link appears. Clicks go to VerifyPresenter, which reports back through
 * handleError, successResend or successVerify. Resending restarts the countdown, and success
 * replaces the task with LandingActivity. SMS text delivered to the receiver's listener is written
 * straight into the PIN field.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.assent.Assent;
import com.afollestad.assent.AssentCallback;
import com.afollestad.assent.PermissionResultSet;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.sms.SmsListener;
import com.brivovio.ballonestar.app.features.sms.SmsReceiver;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.Validator;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.VerifyRequest;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

import retrofit2.HttpException;

public class VerifyActivity extends BaseActivity<VerifyPresenter> implements VerifyView<VerifyPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.pev)
    PinEntryView pev;
    @BindView(R.id.tvResend)
    TextView tvResend;
    @BindView(R.id.tv_count)
    TextView tvCount;
    ProgressDialog progressDialog;
    /**
     * Stays nonzero while a countdown runs and is reset to 0 when it ends; countTime reads it to
     * choose between starting a timer and requesting a new code.
     */
    int counter = 1;
    String phoneNumber, type;
    Activity mActivity;
    private final SmsReceiver smsReceiver = new SmsReceiver();

    public static void startMe(Context context, String phoneNumber, String type) {
        Intent intent = new Intent(context, VerifyActivity.class);
        intent.putExtra("PhoneNumber", phoneNumber);
        intent.putExtra("Type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so errorMessageFactory and the presenter are set
        // before any base-class setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Assent.setActivity(this, this);
        setContentView(R.layout.activity_verify_code);
        ButterKnife.bind(this);
        mActivity = this;
        // Both extras are null if the activity was started without these keys.
        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        type = getIntent().getStringExtra("Type");
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // The listener replaces the PIN field's contents with the whole message body, exactly as
        // received.
        smsReceiver.bindListener(new SmsListener() {
            @Override
            public void messageReceived(String messageText) {
                pev.setText(messageText);
            }
        });
        requestPermission();
        countTime();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Inject
    @Override
    public void injectPresenter(VerifyPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvVerify)
    void onClickVerify() {
        if (!isValid()) {
            // Reached only when isValid returns false, meaning the PIN passed Validator; the
            // request pairs the PIN with the number from the intent.
            VerifyRequest request = new VerifyRequest(pev.getText().toString(), phoneNumber);
            presenter.verifyCode(request);
        }
    }

    @OnClick(R.id.tvCheck)
    void onClickCheck() {
        sendSMS("");
    }

    @OnClick(R.id.tvResend)
    void countTime() {
        // Example: onCreate calls this with counter 1, so tvCount is shown and a 60000 ms timer
        // ticks every 1000 ms with the remaining seconds. onFinish then sets counter to 0 and
        // shows tvResend, so the next tap, which lands here, requests a new code instead of
        // starting another timer.
        if (counter == 0) {
            tvCount.setVisibility(View.GONE);
            tvResend.setVisibility(View.VISIBLE);
            presenter.resentCode(phoneNumber);
            // successResend starts the next countdown, so only one timer runs.
            return;
        } else {
            tvResend.setVisibility(View.GONE);
            tvCount.setVisibility(View.VISIBLE);
        }
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                tvCount.setText(String.valueOf(millisUntilFinished / 1000));
                // Incrementing keeps counter above zero for the whole countdown, so only onFinish
                // brings it back to 0.
                counter++;
            }

            public void onFinish() {
                counter = 0;
                tvCount.setVisibility(View.GONE);
                tvResend.setVisibility(View.VISIBLE);
                tvResend.setText(getString(R.string.resend));
            }
        }.start();
    }

    public void sendSMS(String phoneNumber) {
        // Opens a messaging app with the recipient preset by the smsto URI; nothing is sent until
        // the user does it there.
        Uri uri = Uri.parse("smsto:8118");
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        startActivity(it);
    }

    // Returns true when the entered PIN is invalid.
    private boolean isValid() {
        boolean hasError = false;
        if (!Validator.isPinValid(pev.getText().toString())) {
            Toast.makeText(this, getResources().getString(R.string.invalid_pin), Toast.LENGTH_SHORT).show();
            hasError = true;
        }
        return hasError;
    }

    private void requestPermission() {
        // Requests RECEIVE_SMS through Assent, and request code 69 ties the callback to this
        // request.
        Assent.requestPermissions(new AssentCallback() {
            @Override
            public void onPermissionResult(PermissionResultSet result) {
                Assent.isPermissionGranted("android.permission.RECEIVE_SMS");
            }
        }, 69, new String[]{"android.permission.RECEIVE_SMS"});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to Assent lets it match the result to the pending
        // requestPermissions callback.
        Assent.handleResult(permissions, grantResults);
    }

    @Override
    public void handleError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException e = (HttpException) throwable;
            // On HTTP 405 the screen closes and the login and sign-up screen opens; the error
            // toast below is shown in every case.
            if (e.code() == 405) {
                finish();
                LoginandSignUpActivity.startMe(getApplicationContext());
            }
        }
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successResend() {
        // Setting counter to a nonzero value makes the following countTime start a fresh timer
        // instead of requesting another code.
        counter = 1;
        countTime();
    }

    @Override
    public void successVerify(User user) {
        finish();
        Intent intent = new Intent(this, LandingActivity.class);
        intent.putExtra("showDialog", true);
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so pressing back
        // from LandingActivity cannot return to the auth screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
