/*
 * Wires PaymentViewHolder's three view fields to the views with ids tvLogin, iv and ll_login
 * inside source, and clears those fields again on unbind.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class PaymentViewHolder_ViewBinding implements Unbinder {
  private PaymentViewHolder target;

  @UiThread
  public PaymentViewHolder_ViewBinding(PaymentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails when the holder is created.
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ll_login = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_login'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogin = null;
    target.iv = null;
    target.ll_login = null;
  }
}
