/*
 * Looks up the views of a ChooseKbzPackageActivity by resource id, stores them in the activity's
 * fields, and clears them again on unbind. The two-argument constructor does all the lookups. The
 * one-argument form searches the window's decor view, so the activity's content must already be
 * set. The message button is stored as a field and also wired to ActionClick, and its view is kept
 * here so unbind can detach that listener. unbind may run only once; a second call throws.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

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

public class ChooseKbzPackageActivity_ViewBinding implements Unbinder {
  private ChooseKbzPackageActivity target;

  /**
   * Held only so unbind can remove the click listener after the activity's own button field has
   * been nulled.
   */
  private View btnMessageClickView;

  @UiThread
  public ChooseKbzPackageActivity_ViewBinding(ChooseKbzPackageActivity target) {
    // Uses the whole window tree as the search root, so every required id must already be present
    // in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseKbzPackageActivity_ViewBinding(final ChooseKbzPackageActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // Looked up untyped first so that one view serves as both the Button field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageClickView = view;
    // The debouncing listener filters out repeated taps in quick succession, so a rapid burst does
    // not run ActionClick once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    ChooseKbzPackageActivity target = this.target;
    // Clearing target here makes a second unbind fail at this check instead of touching fields
    // that are already null.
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

    // Removing the listener drops the anonymous callback, which holds a reference to the activity.
    btnMessageClickView.setOnClickListener(null);
    btnMessageClickView = null;
  }
}
