/*
 * Collects the current, new and confirmation PINs and asks the presenter to change the PIN only
 * when all three pass local checks. The presenter reports back through success or handleError, and
 * each shows a long toast. Injection runs first so the presenter and error factory are set before
 * the rest of onCreate. View binding comes after setContentView, because the bindings look up
 * views in the window's decor view, which only holds the layout once it has been set.
 */
package com.brivovio.ballonestar.app.features.auth.changepin;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ChangePinActivity extends BaseActivity<ChangePinPresenter> implements ChangePinView<ChangePinPresenter> {

    @BindView(R.id.ed_current_pin)
    EditText edCurrentPin;
    @BindView(R.id.ed_new_pin)
    EditText edNewPin;
    @BindView(R.id.ed_confirm_pin)
    EditText edConfirmPin;
    @BindView(R.id.tvSetPin)
    TextView tvSetPin;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_pin);
        ButterKnife.bind(this);
        tvSetPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String currentPin = edCurrentPin.getText().toString();
                final String newPin = edNewPin.getText().toString();
                final String confirmPin = edConfirmPin.getText().toString();

                // The checks stop at the first failure, so a click marks at most one field. Length
                // counts characters, not digits: "12345" is 5 long and fails on the current-PIN
                // field, and "abcdef" passes.
                if(currentPin.length() !=6){
                    edCurrentPin.setError("Pin \u1046\u101c\u102f\u1036\u1038\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b ");
                }else if(newPin.length() !=6){
                    edNewPin.setError("Pin \u1046\u101c\u102f\u1036\u1038\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b");
                }
                else if(confirmPin.length() !=6){
                    edConfirmPin.setError("Pin \u1046\u101c\u102f\u1036\u1038\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b");
                }

                else if(!newPin.equals(confirmPin)){
                    edNewPin.setError("Pin Code \u1019\u1010\u1030\u100a\u102e\u1015\u102b");
                }else {
                    // Reached only when all three entries are 6 characters long and the new PIN
                    // equals the confirmation. The current PIN is not compared with the new one
                    // here.
                    presenter.changePin(currentPin, newPin);
                }
            }
        });
    }

    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(getApplicationContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_LONG).show();
    }

    @Override
    public void success(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }
    /**
     * Dagger calls this injected method while AndroidInjection.inject runs. It hands the presenter
     * to BaseActivity, and the click handler later reads it there as presenter.
     */
    @Override
    @Inject
    public void injectPresenter(ChangePinPresenter presenter) {
        super.injectPresenter(presenter);
    }
}
