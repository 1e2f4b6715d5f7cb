/*
 * Binds VerifyActivity's PIN field and two text views from its layout, and wires three clickable
 * views to the activity's countTime, onClickVerify and onClickCheck. A lookup fails when a view is
 * missing or of the wrong type. The clickable views are kept in fields so that unbind can remove
 * their listeners after clearing the activity's fields. unbind may be called only once.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import me.philio.pinentry.PinEntryView;

public class VerifyActivity_ViewBinding implements Unbinder {
  private VerifyActivity target;

  private View tvResendView;

  private View tvVerifyView;

  private View tvCheckView;

  @UiThread
  public VerifyActivity_ViewBinding(VerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyActivity_ViewBinding(final VerifyActivity target, View source) {
    this.target = target;

    View view;
    target.pev = Utils.findRequiredViewAsType(source, R.id.pev, "field 'pev'", PinEntryView.class);
    // tvResend serves both as a bound field and as the click source for countTime, so it is looked
    // up once and then cast.
    view = Utils.findRequiredView(source, R.id.tvResend, "field 'tvResend' and method 'countTime'");
    target.tvResend = Utils.castView(view, R.id.tvResend, "field 'tvResend'", TextView.class);
    tvResendView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // double tap triggers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countTime();
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // tvVerify and tvCheck have no fields on the activity; only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.tvVerify, "method 'onClickVerify'");
    tvVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerify();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "method 'onClickCheck'");
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheck();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pev = null;
    target.tvResend = null;
    target.tvCount = null;

    // Removing the listeners drops the references they hold to the activity.
    tvResendView.setOnClickListener(null);
    tvResendView = null;
    tvVerifyView.setOnClickListener(null);
    tvVerifyView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
  }
}
