/*
 * Screen where the user enters a phone number to start sign-in. A tap on the check control
 * validates the number locally, then hands it to the presenter. The presenter answers through
 * goNext or handleError, and the activity opens the login, password-creation or subscribe screen
 * with the typed number as an extra. A non-cancelable progress dialog created in onCreate is shown
 * and hidden through the loading callbacks and is dismissed on both success and error.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.Validator;
import com.brivovio.ballonestar.domain.Constants;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class WelcomeActivity extends BaseActivity<WelcomePresenter>
        implements WelcomeView<WelcomePresenter> {
    
    @BindView(R.id.edt_phone) EditText edt_phone;
    @Inject ErrorMessageFactory errorMessageFactory;
    ProgressDialog progressDialog;
    
    
    public static void startMe(Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so errorMessageFactory and the presenter are set
        // before the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Binding must follow setContentView, since edt_phone is looked up in the inflated layout.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a check is in flight.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");
        
    }
    
    @Override
    @Inject
    public void injectPresenter(WelcomePresenter presenter) {
        super.injectPresenter(presenter);
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up button only closes this screen; the call still falls through to the
            // superclass.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    
    @OnClick(R.id.tv_check)
    void onClickCheck() {
        boolean valid = Validator.isPhoneValid(edt_phone.getText().toString());
        // An invalid number stops here with an inline error on the field, so the presenter is
        // never called.
        if (!valid) {
            edt_phone.setError("ဖုန်းနံပါတ် မှားယွင်းနေပါသည်");
            return;
        }
        
        // The outcome arrives later through goNext or handleError, not as a return value.
        presenter.checkPhone(edt_phone.getText().toString());
    }
    
    @Override
    public void showLoading() {
        // The isShowing guard keeps repeated loading calls from showing the dialog twice.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }
    
    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }
    
    @Override
    public void handleError(Throwable throwable) {
        progressDialog.dismiss();
        // Every error shows the factory's message; only HTTP errors go on to decide navigation.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        if (throwable instanceof HttpException) {
            HttpException e = (HttpException) throwable;
            if (e.code() == 401) {
            
            } else if (e.code() == 400) {
                // A 400 reply opens the subscribe screen with the number under the "PhoneNumber"
                // key; other codes leave the user here after the toast.
                Intent intent = new Intent(this, SubscribeActivity.class);
                intent.putExtra("PhoneNumber", edt_phone.getText().toString());
                startActivity(intent);
            }
        }
    }
    
    @Override
    public void goNext(CheckPhoneResponse checkPhoneResponse) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        
        // The status picks the next screen: REGISTER_STATUS_REGISTERED opens login and
        // REGISTER_STATUS_NEW opens password creation, both passing the number under
        // "PHONE_NUMBER"; REGISTER_STATUS_UNREGISTER or any other status leaves the user here.
        if (checkPhoneResponse.getStatus() != Constants.REGISTER_STATUS_UNREGISTER) {
            if (checkPhoneResponse.getStatus() == Constants.REGISTER_STATUS_REGISTERED) {
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("PHONE_NUMBER", edt_phone.getText().toString());
                startActivity(intent);
            } else if (checkPhoneResponse.getStatus() == Constants.REGISTER_STATUS_NEW) {
                Intent intent = new Intent(this, CreatePasswordActivity.class);
                intent.putExtra("PHONE_NUMBER", edt_phone.getText().toString());
                startActivity(intent);
            }
        }
    }
    
}
