/*
 * Binds the fragment's view fields to views found by id under a given root and wires the message
 * button to onClickMessage; unbind undoes all of it. Each lookup fails at bind time if the id is
 * missing or the view has the wrong type, and the error names the field. The button view is kept
 * so its listener can be removed later.
 */
package com.brivovio.ballonestar.app.features.match;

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

public class MatchFragment_ViewBinding implements Unbinder {
  private MatchFragment target;

  /**
   * Held only so unbind can detach the click listener after the target's own field is nulled.
   */
  private View btnMessageView;

  @UiThread
  public MatchFragment_ViewBinding(final MatchFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap fires
    // onClickMessage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchFragment target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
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

    // Removing the listener drops the anonymous listener's reference to the fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
