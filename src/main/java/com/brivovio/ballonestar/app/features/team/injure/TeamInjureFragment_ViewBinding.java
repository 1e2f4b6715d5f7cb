/*
 * Binds the fragment's view fields to views from a layout by id and wires the message button's
 * click to ActionClick; unbind undoes both. The constructor must run before the fragment touches
 * any bound field. unbind may run only once, because a second call finds target already cleared
 * and throws.
 */
package com.brivovio.ballonestar.app.features.team.injure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class TeamInjureFragment_ViewBinding implements Unbinder {
  private TeamInjureFragment target;

  /**
   * Keeps the button view so unbind can detach its click listener after the target's field is
   * nulled.
   */
  private View view2131296334;

  @UiThread
  public TeamInjureFragment_ViewBinding(final TeamInjureFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type, instead of leaving the field null.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // The debouncing listener ignores repeated clicks that arrive together, so a double tap calls
    // ActionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamInjureFragment target = this.target;
    // target is cleared first, so a repeated unbind fails here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.srl = null;
    target.rv = null;

    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
