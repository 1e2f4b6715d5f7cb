/*
 * Connects LoginandSignUpActivity to its layout. The phone field is assigned, and two text views
 * get click listeners that call onClickLogin and onClickSignUp. Every lookup is required, so a
 * missing id throws at bind time. unbind clears the field and the listeners, and it may run only
 * once.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the phone field and routes the login and sign-up clicks.
 */
public class LoginandSignUpActivity_ViewBinding implements Unbinder {
  private LoginandSignUpActivity target;

  private View view_tv_login;
  private View view_tv_sign_up;

  @UiThread
  public LoginandSignUpActivity_ViewBinding(LoginandSignUpActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginandSignUpActivity_ViewBinding(final LoginandSignUpActivity target, View source) {
    this.target = target;

    View view;
    target.edt_phone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edt_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClickLogin'");
    view_tv_login = view;
    // The debouncing listener ignores further clicks until the next frame, so a double tap does
    // not start two lookups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "method 'onClickSignUp'");
    view_tv_sign_up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignUp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginandSignUpActivity target = this.target;
    // Nulling target on the first call makes a second unbind fail here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_phone = null;

    // Listeners are removed so the views no longer hold the activity through the inner listener
    // classes.
    view_tv_login.setOnClickListener(null);
    view_tv_login = null;

    view_tv_sign_up.setOnClickListener(null);
    view_tv_sign_up = null;
  }
}
