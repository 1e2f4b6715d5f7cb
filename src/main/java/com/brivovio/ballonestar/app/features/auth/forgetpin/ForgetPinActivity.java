/*
 * Screen for a user who forgot their PIN. On creation it asks ForgetPinPresenter for help text and
 * a phone number tied to the access key from the launch intent. The user can then either submit a
 * PIN for verification or dial that number. getForgetInfo fills the text views and stores phoneNo,
 * which the call button needs. onSuccess opens the landing screen in a new task when verification
 * succeeds and shows the server message otherwise. Errors and missing data end in a toast.
 */
package com.brivovio.ballonestar.app.features.auth.forgetpin;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

public class ForgetPinActivity extends BaseActivity<ForgetPinPresenter> implements ForgetPinView<ForgetPinPresenter> {

    /**
     * PIN entry widget whose text is read on each submit click.
     */
    PinEntryView pev;
    TextView tvPinCode, tvInfo, tvPhno;

    LinearLayout ll_phoneCall;

    String user_access_key;
    /**
     * Stays null until getForgetInfo receives a response, and the call handler checks for that.
     */
    String phoneNo;

    ProgressDialog progressDialog;

    EnterPinModel user;

    @Override
    @Inject
    public void injectPresenter(ForgetPinPresenter presenter) {
        super.injectPresenter(presenter);
    }

    public static void startMe(Context context, String access_key) {
        Intent intent = new Intent(context, ForgetPinActivity.class);
        intent.putExtra("user_access_key", access_key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pin_code);
        ButterKnife.bind(this);

        user_access_key = getIntent().getStringExtra("user_access_key");

        pev = findViewById(R.id.pev);

        tvPinCode = findViewById(R.id.tvPin);
        tvInfo = findViewById(R.id.tvForgetPinInfo);
        tvPhno = findViewById(R.id.tvPhoneCall);
        ll_phoneCall = findViewById(R.id.ll_phoneCall);

        user_access_key = getIntent().getStringExtra("user_access_key");

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        progressDialog.setMessage(getResources().getString(R.string.loading));

        // Requested only after the views are found, because the response is written into tvInfo
        // and tvPhno.
        presenter.getForgetPinInfo(user_access_key);

        tvPinCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty entry is blocked here; any non-empty entry, even a single digit,
                // is sent for verification.
                if (pev.getText().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Pin Code \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u1015\u102b", Toast.LENGTH_LONG).show();
                } else {
                    user = new EnterPinModel(user_access_key, pev.getText().toString());
                    presenter.getVerify(user);
                }
            }
        });

        ll_phoneCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the CALL_PHONE grant, this tap only requests the permission with request
                // code 0 and nothing is dialed; a later tap runs the check again.
                if (ActivityCompat.checkSelfPermission(ForgetPinActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    if (phoneNo == null) {
                        // The number has not arrived yet, so it is requested again.
                        presenter.getForgetPinInfo(user_access_key);
                        return;
                    }
                    // ACTION_DIAL opens the dialer with the number filled in, rather than placing
                    // the call directly.
                    Intent call = new Intent(Intent.ACTION_DIAL);
                    call.setData(Uri.parse("tel:" + phoneNo));
                    startActivity(call);
                } else {
                    ActivityCompat.requestPermissions(ForgetPinActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                }
            }
        });

    }

    @Override
    public void showLoading() {
        super.showLoading();

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        progressDialog.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        progressDialog.cancel();
    }

    @Override
    public void onSuccess(PinVerifyResponse pinVerifyResponse) {
        // This activity is not finished before the landing screen starts, but CLEAR_TASK still
        // removes it from the task.
        if (pinVerifyResponse != null) {
            if (pinVerifyResponse.isSuccess()) {
                Intent intent = new Intent(getApplicationContext(), LandingActivity.class);
                intent.putExtra("showDialog", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Toast.makeText(getApplicationContext(), pinVerifyResponse.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void getForgetInfo(ForgetPinResponse forgetPinResponse) {
        if (forgetPinResponse != null) {
            // FROM_HTML_MODE_COMPACT needs API level 24 (N); older devices use the single-argument
            // fromHtml.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                tvInfo.setText(Html.fromHtml(forgetPinResponse.getInfo(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvInfo.setText(Html.fromHtml(forgetPinResponse.getInfo()));
            }
            tvPhno.setText(forgetPinResponse.getPhone());
            // Once this is set, the call button dials the number instead of requesting the info
            // again.
            phoneNo = forgetPinResponse.getPhone();
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void handleError(Throwable e) {

        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();

    }
}
