/*
 * Screen where the user types a new six-character PIN twice and submits it through
 * CreatePinPresenter, together with the access key from its launch intent. Input checks run in the
 * click handler before any request is made, and a progress dialog that cannot be dismissed covers
 * the wait. setNewsList then either opens the landing screen in a fresh task or shows the server's
 * message. Failures reach the user as a toast showing the exception message.
 */
package com.brivovio.ballonestar.app.features.auth.createpincode;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.createpin.CreatePinPresenter;
import com.brivovio.ballonestar.app.features.auth.createpin.CreatePinView;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class CreatePinCodeActivity extends BaseActivity<CreatePinPresenter> implements CreatePinView<CreatePinPresenter> {

    EditText edNewPin, edConfirmPin;
    TextView tvSetPin;
    ProgressDialog progressDialog;

    EnterPinModel enterPinModel;

    /**
     * Read once from the launch intent in onCreate, and null if the extra was not supplied.
     */
    String user_access_key;

    @Override
    @Inject
    public void injectPresenter(CreatePinPresenter createPinPresenter) {
        super.injectPresenter(createPinPresenter);
    }

    /**
     * Stores the access key under the same extra name that onCreate reads back.
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen.
     */
    public static void startMe(Context context, String access_key) {
        Intent intent = new Intent(context, CreatePinCodeActivity.class);
        intent.putExtra("user_access_key", access_key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injects the presenter before anything else in onCreate, so it is already set when the
        // click handler later calls presenter.createPin.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_pin_code);
        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        // The dialog cannot be dismissed by the user while the request runs; hideLoading,
        // setNewsList and onDestroy are the places that cancel it.
        progressDialog.setCancelable(false);

        user_access_key = getIntent().getStringExtra("user_access_key");

        progressDialog.setMessage(getResources().getString(R.string.loading));

        edNewPin = findViewById(R.id.ed_new_pin);
        edConfirmPin = findViewById(R.id.ed_confirm_pin);
        tvSetPin = findViewById(R.id.tvSetPin);

        tvSetPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newPinCode = edNewPin.getText().toString();
                String confirmPinCode = edConfirmPin.getText().toString();

                // Checks run in order and stop at the first failure: the length of the new PIN,
                // then the length of the confirmation, then equality. Length counts characters,
                // not digits, so 12345 marks the first field, while 123456 paired with 123457
                // marks only the confirmation field.
                if (newPinCode.length() != 6) {
                    edNewPin.setError("Pin \u1046\u101c\u102f\u1036\u1038\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b");
                } else if (confirmPinCode.length() != 6) {
                    edConfirmPin.setError("Pin \u1046\u101c\u102f\u1036\u1038\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b");
                } else if (!newPinCode.equals(confirmPinCode)) {
                    edConfirmPin.setError("Pin Code \u1019\u1010\u1030\u100a\u102e\u1015\u102b");
                } else {
                    progressDialog.show();
                    // Both entries are equal at this point, so sending the confirmation is the
                    // same as sending the new PIN.
                    enterPinModel = new EnterPinModel(user_access_key, confirmPinCode);
                    presenter.createPin(enterPinModel);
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
        progressDialog.cancel();
        super.hideLoading();
    }

    @Override
    public void onDestroy() {
        // Closes the dialog if it is still showing when the activity is destroyed.
        progressDialog.cancel();
        super.onDestroy();
    }

    @Override
    public void handleError(Throwable e) {
        // Shows the exception's own message as a long toast, using the application context rather
        // than this activity.
        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void setNewsList(CreatePinResponse createPinResponse) {

        // A null response becomes a NoDataException shown through handleError; a non-null one
        // first closes the progress dialog.
        if (createPinResponse != null) {
            progressDialog.cancel();
            if (createPinResponse.isSuccess()) {
                // finish() together with CLEAR_TASK and NEW_TASK leaves the landing screen as the
                // only screen in the task, and passes showDialog=true to it.
                finish();
                Intent intent = new Intent(getApplicationContext(), LandingActivity.class);
                intent.putExtra("showDialog", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            } else {
                Toast.makeText(getApplicationContext(), createPinResponse.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            handleError(new NoDataException());
        }
    }


}
