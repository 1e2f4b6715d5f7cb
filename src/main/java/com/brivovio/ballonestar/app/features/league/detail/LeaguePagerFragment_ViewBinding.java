/*
 * Connects LeaguePagerFragment's view fields to views found under a root view and sends the
 * message button's clicks to ActionClick. The constructor does every lookup. A required lookup
 * fails with an error naming the field if its view is missing or has the wrong type. unbind clears
 * every field and the click listener, and calling it a second time throws.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class LeaguePagerFragment_ViewBinding implements Unbinder {
  private LeaguePagerFragment target;

  /**
   * Keeps the button view so that unbind can still remove its listener after the fragment's fields
   * have been nulled.
   */
  private View view2131296334;

  @UiThread
  public LeaguePagerFragment_ViewBinding(final LeaguePagerFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The button is first looked up as a plain View, because the same reference is needed both for
    // the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaguePagerFragment target = this.target;
    // target is nulled straight away, so a second unbind fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.tl = null;
    target.vpg = null;

    // Removing the listener stops the button from keeping a reference to the fragment.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
