/*
 * Binds ChoosePaymentActivity's views. The constructor looks up the three views under the given
 * root and writes them into the activity's fields, and unbind sets the same fields back to null.
 */
package com.brivovio.ballonestar.app.features.auth.choosepayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the login text, the phone field and the payment list.
 */
public class ChoosePaymentActivity_ViewBinding implements Unbinder {
  private ChoosePaymentActivity target;

  @UiThread
  public ChoosePaymentActivity_ViewBinding(ChoosePaymentActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePaymentActivity_ViewBinding(ChoosePaymentActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is of
    // another type.
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.edt_phone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edt_phone'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePaymentActivity target = this.target;
    // Once target is cleared, a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info = null;
    target.edt_phone = null;
    target.rv = null;
  }
}
