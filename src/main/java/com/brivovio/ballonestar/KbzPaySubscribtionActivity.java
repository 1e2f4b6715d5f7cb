/*
 * Runs a one-shot payment for an order passed in by intent. onCreate splits the "kpayArgs" extra
 * into nine fields and calls startPayment, which signs the order with buildSign and posts it to
 * the backend. When the backend replies with message "success", it hands the signed string to
 * PaySdk.startPay and shows a progress dialog that cannot be cancelled. Ten seconds later
 * notifySuccessPayment asks the backend for the result and writes it into the shared payStatus
 * field. A three-second timer then reads payStatus and either closes the dialog or shows retry and
 * close controls. The retry button repeats the same check, and onDestroy cancels both timers.
 */
package com.brivovio.ballonestar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import callback.StringCallback;

import http.HttpClient;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Calendar;

import kbzpay.PaySdk;

import model.Response;

import org.json.JSONException;
import org.json.JSONObject;

import signing.SignUtils;

public class KbzPaySubscribtionActivity extends AppCompatActivity {

    /**
     * Every order field starts empty and is overwritten from the intent in onCreate before
     * startPayment runs; buildSign reads appId, merchCode, nonceStr, prepayId and appKey.
     */
    private String merchCode = "";
    private String appId = "";
    private String appKey = "";
    private String sign = "";
    /**
     * Passed unchanged to PaySdk.startPay as the name of the hash that buildSign applies.
     */
    private String signType = "SHA256";
    String nonceStr = "";
    String totalAmount = "";
    private String prepayId = "";
    private String customerId = "";
    /**
     * Written only by notifySuccessPayment's response callback and read by the recheck timers.
     * While it is still empty, a recheck takes the not-success branch.
     */
    String payStatus = "";
    String kpayArgs = "";
    String packageName = "";
    String phoneNumber = "";
    /**
     * Holds the exact text whose hash is sign; PaySdk receives both, so they must come from the
     * same buildSign call.
     */
    private String signingString;
    /**
     * Both timers are kept in fields only so onDestroy can cancel them; recheckTimer is reassigned
     * on every check, so only the latest one is cancelled.
     */
    private CountDownTimer statusTimer;
    private CountDownTimer recheckTimer;

    /**
     * Joins the key=value pairs in alphabetical key order with '&', then hashes that text with
     * "&key=" + appKey appended. The key is hashed but never appears in signingString.
     */
    private void buildSign() {
        // A fresh timestamp is taken on each call, and it goes only into the signed text, not into
        // the backend request body.
        final String timestamp = currentTimestamp();
        signingString = "appid="
                + appId
                + "&merch_code="
                + merchCode
                + "&nonce_str="
                + nonceStr
                + "&prepay_id="
                + prepayId
                + "&timestamp="
                + timestamp;
        // Example: appid "a1", merch_code "m1", nonce "n", prepay "p" and timestamp "1000" give
        // "appid=a1&merch_code=m1&nonce_str=n&prepay_id=p&timestamp=1000", and that text plus
        // "&key=" + appKey is what gets hashed.
        sign = SignUtils.sha256(signingString + "&key=" + appKey);
    }

    /**
     * Asks the backend whether this customer's payment succeeded. The answer arrives
     * asynchronously, so payStatus changes only when the response comes back. A recheck timer that
     * fires earlier still sees the previous value.
     */
    private void notifySuccessPayment(final AlertDialog dialog) {
        try {
            JSONObject object = new JSONObject();
            object.put("customer_id",customerId);
            HttpClient
                    .newRequest("http://api.app-backend.example/api/v2/success-payment")
                    .tag(this)
                    .jsonBody(object.toString())
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // On error the raw response body is toasted, and payStatus is left as
                            // it was.
                            showToast(response.body());
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                String responseData = response.body();
                                JSONObject object = new JSONObject(responseData);
                                String dataMessage = object.getString("message");
                                // Only the exact text "success" counts as paid. A missing
                                // "message" key makes getString throw, which the catch below turns
                                // into a toast.
                                if (dataMessage.equals("success")){
                                    dialog.dismiss();
                                    // payStatus is set before the next screen starts, so a pending
                                    // recheck timer sees success and dismisses nothing twice
                                    // beyond this call.
                                    payStatus = "success";
                                    // Each success starts a new Flutter engine whose first route
                                    // is "/pinCreate".
                                    startActivity(
                                            FlutterActivity
                                                    .withNewEngine()
                                                    .initialRoute("/pinCreate")
                                                    .build(KbzPaySubscribtionActivity.this)
                                    );
                                }else {
                                    // Any other message is stored verbatim, so the recheck timers
                                    // treat it as not paid and offer a retry.
                                    payStatus = object.getString("message");
                                }

                            } catch (JSONException e) {
                                showToast(e.toString());
                            }
                        }
                    });

        }catch (JSONException e){
            // This outer catch covers only building the request body with put.
            showToast(e.toString());
        }
    }
    // Unix time in seconds
    private String currentTimestamp() {
        // The milliseconds are divided by 1e3 and intValue drops the fraction. For example,
        // 12,345,678 ms becomes 12345.678 and is returned as "12345".
        final Double timestamp =
                Calendar.getInstance().getTimeInMillis() / 1e3;
        return Integer.toString(timestamp.intValue());
    }

    private void showToast(final String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers the order with the backend and, only if it accepts, launches PaySdk and the dialog
     * that polls for the result.
     */
    private void startPayment() {
        // Runs first so that signingString and sign are ready when the asynchronous success
        // callback passes them to PaySdk.
        buildSign();
        try {
            // The body mixes intent values (appid, customer_id, merch_code, msisdn, package_name,
            // total_amount) with fixed literals. prepay_id, nonce_str and the signature are not
            // sent here.
            JSONObject object = new JSONObject();
            object.put("appid",appId);
            object.put("callback_info","urlendcode");
            object.put("customer_id",customerId);
            object.put("merch_code",merchCode);
            object.put("msisdn",phoneNumber);
            object.put("package_name",packageName);
            object.put("timeout_express","100m");
            object.put("title","Sample App");
            object.put("total_amount",totalAmount);
            object.put("trade_type","APP");
            object.put("trans_currency","MMK");
            HttpClient
                    .newRequest("http://api.app-backend.example/api/v2/pay/login")
                    .tag(this)
                    .jsonBody(object.toString())
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            showToast(response.body());
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                String responseData = response.body();
                                JSONObject object = new JSONObject(responseData);
                                String dataMessage = object.getString("message");
                                if (dataMessage.equals("success")){
                                    // The dialog is built right after this call returns; nothing
                                    // here waits for a result from the SDK, and payment status
                                    // comes only from the backend checks.
                                    PaySdk.startPay(KbzPaySubscribtionActivity.this,
                                            signingString,
                                            sign,
                                            signType);
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(
                                            KbzPaySubscribtionActivity.this
                                    );
                                    final ViewGroup viewGroup
                                            = findViewById(android.R.id.content);
                                    final View dialogView = LayoutInflater.from(
                                            getApplicationContext()).inflate(
                                            R.layout.payment_success_dialog,
                                            viewGroup,
                                            false
                                    );
                                    final ProgressBar progressBar = dialogView.findViewById(R.id.progress_bar);
                                    final TextView tvSuccess = dialogView.findViewById(R.id.tv_success);
                                    final ImageView ivSuccess = dialogView.findViewById(R.id.iv_success);
                                    final ImageView ivClose = dialogView.findViewById(R.id.ivClose);
                                    final Button ivRefresh = dialogView.findViewById(R.id.ivRefresh);
                                    // The progress bar shows from the start; the timers below
                                    // later swap it for the message, refresh and close controls.
                                    progressBar.setVisibility(View.VISIBLE);
                                    builder.setView(dialogView);
                                    final AlertDialog dialog = builder.create();

                                    // With both cancel paths turned off, the dialog closes only
                                    // through ivClose (which also leaves the screen via
                                    // onBackPressed) or through a success dismissal.
                                    dialog.setCancelable(false);
                                    dialog.setCanceledOnTouchOutside(false);
                                    dialog.show();
                                    ivClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            onBackPressed();
                                        }
                                    });
                                    ivRefresh.setOnClickListener(new View.OnClickListener() {
                                        @SuppressLint("SetTextI18n")
                                        @Override
                                        public void onClick(View v) {
                                            // Starts the asynchronous backend check; the
                                            // visibility changes below happen at once, before any
                                            // reply.
                                            notifySuccessPayment(dialog);
                                            progressBar.setVisibility(View.VISIBLE);
                                            tvSuccess.setText("လုပ်ဆောင်နေပါသည်.....");
                                            // Hiding the refresh button keeps the user from
                                            // starting overlapping checks until the timer brings
                                            // it back.
                                            ivRefresh.setVisibility(View.GONE);
                                            // Re-check the payment status after 3 seconds
                                            recheckTimer = new CountDownTimer(3000, 1000) {
                                                @Override
                                                public void onTick(long millisUntilFinished) {

                                                }

                                                @SuppressLint("SetTextI18n")
                                                @Override
                                                public void onFinish() {
                                                    // Reads whatever the check's callback has written so
                                                    // far.
                                                    if (payStatus.equals("success")){
                                                        dialog.dismiss();
                                                    }else {
                                                        // In the not-paid case the message, retry button and
                                                        // close icon appear and the progress bar is hidden.
                                                        tvSuccess.setVisibility(View.VISIBLE);
                                                        ivRefresh.setVisibility(View.VISIBLE);
                                                        progressBar.setVisibility(View.GONE);
                                                        tvSuccess.setText("\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u102d\u1014\u103a \u1000\u103b\u1031\u102c\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u101e\u1016\u103c\u1004\u1037\u103a\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1015\u102b\u104b");
                                                        ivClose.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }.start();

                                        }
                                    });
                                    // Check the payment status after 10 seconds
                                    statusTimer = new CountDownTimer(10000,1000){
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @SuppressLint("SetTextI18n")
                                        @Override
                                        public void onFinish() {
                                            // First automatic check, ten seconds after the dialog
                                            // appears.
                                            notifySuccessPayment(dialog);
                                            // Re-check the payment status after 3 seconds
                                            recheckTimer = new CountDownTimer(3000, 1000) {
                                                @Override
                                                public void onTick(long millisUntilFinished) {

                                                }

                                                @SuppressLint("SetTextI18n")
                                                @Override
                                                public void onFinish() {
                                                    // Same decision as the manual retry path: dismiss on
                                                    // "success", otherwise show retry and close.
                                                    if (payStatus.equals("success")){
                                                        dialog.dismiss();
                                                    }else {
                                                        ivRefresh.setVisibility(View.VISIBLE);
                                                        progressBar.setVisibility(View.GONE);
                                                        tvSuccess.setVisibility(View.VISIBLE);
                                                        tvSuccess.setText("\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u102d\u1014\u103a \u1000\u103b\u1031\u102c\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u101e\u1016\u103c\u1004\u1037\u103a\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1015\u102b\u104b");
                                                        ivClose.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }.start();
                                        }
                                    }.start();
                                }else {
                                    // If the backend rejects the order, its message is toasted;
                                    // PaySdk is not started and no dialog is shown.
                                    String message = object.getString("message");
                                    showToast(message);
                                }

                            } catch (JSONException e) {
                                // Also reached when the reply is not JSON or has no "message" key.
                                showToast(e.toString());
                            }
                        }
                    });

        }catch (JSONException e){
            showToast(e.toString());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kbz_activity);
        // The order fields arrive as one '/'-separated string
        kpayArgs = getIntent().getStringExtra("kpayArgs");
        // Expects nine '/'-separated parts, mapped by position: for "a/b/c/d/e/f/g/h/i", "a" is
        // packageName and "i" is appKey. If the extra is missing, split throws
        // NullPointerException; fewer than nine parts throws ArrayIndexOutOfBoundsException.
        String [] strArr = kpayArgs.split("/");
        packageName = strArr[0];
        prepayId = strArr[1];
        nonceStr = strArr[2];
        customerId = strArr[3];
        totalAmount = strArr[4];
        phoneNumber = strArr[5];
        appId = strArr[6];
        merchCode = strArr[7];
        appKey = strArr[8];
        // Called last because it reads every field assigned above.
        startPayment();

    }

    @Override
    protected void onDestroy() {
        // Cancelling the timers keeps their onFinish from touching the dialog after the activity
        // is gone; onFinish would otherwise still run.
        if (statusTimer != null) {
            statusTimer.cancel();
        }
        if (recheckTimer != null) {
            recheckTimer.cancel();
        }
        super.onDestroy();
    }
}
