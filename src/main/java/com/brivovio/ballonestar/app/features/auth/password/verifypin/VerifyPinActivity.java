/*
 * Collects a PIN in a PinEntryView, pairs it with the access key passed in the launching intent,
 * and hands both to the presenter for verification. The presenter answers through onSuccess or
 * handleError. A successful response clears the task and opens the landing screen. A failed
 * response shows the server's message as a toast. A null response is wrapped in a NoDataException
 * and sent through handleError, so errorMessageFactory chooses the text. The forgotten-PIN link
 * passes the same access key on to the reset screen.
 */
package com.brivovio.ballonestar.app.features.auth.password.verifypin;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

public class VerifyPinActivity extends BaseActivity<VerifyPinPresenter> implements VerifyPinView<VerifyPinPresenter> {

    PinEntryView pev;
    TextView tvPinCode, tvForgetPin;
    ProgressDialog progressDialog;
    String user_access_key;
    EnterPinModel user;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Stores the value under "user_access_key" and adds NEW_TASK, so a non-activity context such
     * as the application context can launch this screen.
     */
    public static void startMe(Context context, String mPhoneNumber) {
        Intent intent=new Intent(context,VerifyPinActivity.class);
        intent.putExtra("user_access_key",mPhoneNumber);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so presenter and errorMessageFactory are already
        // set when anything later in onCreate uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ButterKnife.bind(this);

        pev = this.findViewById(R.id.pev);
        tvPinCode = this.findViewById(R.id.tvPinCode);
        tvForgetPin = this.findViewById(R.id.tvForgetPin);

        // Read once here and reused by both the verify request and the forgotten-PIN link; it is
        // null if the screen was started without the extra.
        user_access_key = getIntent().getStringExtra("user_access_key");
        // The dialog cannot be dismissed by the user; this class cancels it in hideLoading,
        // onSuccess and onDestroy.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        tvPinCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty entry is rejected locally with a toast and no request is sent; any
                // non-empty entry, even a partial PIN, goes to the presenter.
                if (pev.getText().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Pin Code ရိုက်ထည့်ပါ", Toast.LENGTH_LONG).show();
                } else {
                    // Each tap builds a fresh model from the stored key and the digits currently
                    // entered.
                    user = new EnterPinModel(user_access_key,pev.getText().toString());
                    presenter.getVerify(user);
                }
            }
        });
        tvForgetPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForgetPinActivity.startMe(getApplicationContext(), user_access_key);
            }
        });
    }

    @Override
    @Inject
    public void injectPresenter(VerifyPinPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Cancels the activity's own progressDialog in addition to whatever the base class hides.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        progressDialog.cancel();
    }

    /**
     * Cancels the dialog so it is not left attached to a window that is going away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        progressDialog.cancel();
    }

    @Override
    public void onSuccess(PinVerifyResponse pinVerifyResponse) {
        progressDialog.cancel();
        // A null response becomes a NoDataException. When isSuccess is true, the landing screen
        // opens with showDialog=true, and CLEAR_TASK with NEW_TASK empties the back stack so Back
        // cannot return to PIN entry. Otherwise the server message is shown.
        if (pinVerifyResponse != null) {
            if (pinVerifyResponse.isSuccess()) {
                Intent intent = new Intent(getApplicationContext(), LandingActivity.class);
                intent.putExtra("showDialog", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            } else {
                Toast.makeText(getApplicationContext(), pinVerifyResponse.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            handleError(new NoDataException());
        }
    }


    /**
     * The toast text is whatever errorMessageFactory maps this throwable to.
     */
    @Override
    public void handleError(Throwable error) {
        Toast.makeText(getApplicationContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_LONG).show();
    }
}
