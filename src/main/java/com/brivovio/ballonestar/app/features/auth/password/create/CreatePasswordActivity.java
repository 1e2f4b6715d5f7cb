/*
 * Screen where a user sets a password for the phone number passed in the launching Intent. A
 * register tap checks the text locally, then hands the number and password to the injected
 * presenter, which answers through handleError or goNext. The progress dialog built in onCreate is
 * shared by the loading and result callbacks. On success, goNext replaces the whole task with the
 * landing screen.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.Validator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class CreatePasswordActivity extends BaseActivity<CreatePasswordPresenter> implements CreatePasswordView<CreatePasswordPresenter> {

    @BindView(R.id.edtPassword)
    EditText edtPassword;

    @BindView(R.id.tvShowPassword)
    TextView tvShowPassword;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    boolean passwordIsVisible = true;
    String PHONE_NUMBER = "";
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so errorMessageFactory and the presenter are set before any click
        // handler or callback can use them.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must follow setContentView, because the required views are looked up in the
        // window's decor view.
        ButterKnife.bind(this);

        // getStringExtra gives null when the extra is absent, and that value goes unchanged to
        // createPassword.
        PHONE_NUMBER = getIntent().getStringExtra("PHONE_NUMBER");

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the dialog stays up until one of the callbacks below dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");
    }

    @Inject
    @Override
    public void injectPresenter(CreatePasswordPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvShowPassword)
    void showPassword() {
        // The flag starts true, so the first tap masks the password.
        passwordIsVisible = !passwordIsVisible;

        if (passwordIsVisible) {
            tvShowPassword.setText("\u1000\u103c\u101a\u1039\u101d\u103d\u1000\u1039");
            edtPassword.setTransformationMethod(null);
        } else {
            tvShowPassword.setText("\u1031\u1016\u102c\u1039\u103b\u1015");
            edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Moves the cursor back to the end of the text after the transformation is swapped.
        edtPassword.setSelection(edtPassword.getText().length());
    }

    @OnClick(R.id.tvRegister)
    void onClickRegister() {
        boolean cancel = false;

        // Check for a valid password.
        if (!Validator.isPasswordValid(edtPassword.getText().toString())) {
            edtPassword.setError(getResources().getString(R.string.error_password));
            cancel = true;
        } else {
            edtPassword.setError(null);
        }

        // An invalid password stops here with the field's error shown, and the presenter is not
        // called.
        if (cancel) return;

        presenter.createPassword(PHONE_NUMBER, edtPassword.getText().toString());
    }

    @OnClick(R.id.imgBack)
    void onClickBack() {
        finish();
    }

    @Override
    public void showLoading() {
        if(!progressDialog.isShowing()) progressDialog.show();
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        if(progressDialog.isShowing()) progressDialog.dismiss();
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable e) {
        progressDialog.dismiss();
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goNext() {
        if (progressDialog.isShowing()) progressDialog.dismiss();

        finish();
        Intent intent = new Intent(this, LandingActivity.class);
        // CLEAR_TASK with NEW_TASK clears the existing task, so the landing screen becomes its
        // root and back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

}
