/*
 * Binds CommunityFragment's view fields to the views found under a source view and routes clicks
 * on ll_post to clickCreate. unbind reverses both steps, and it may run only once per binding.
 */
package com.brivovio.ballonestar.app.features.communicity;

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

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  /**
   * Keeps the ll_post view so unbind can remove the click listener set on it.
   */
  private View view2131296516;

  @UiThread
  public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing from the
    // source view.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.btn_message = Utils.findRequiredViewAsType(source, R.id.btn_message, "field 'btn_message'", Button.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv_create_post = Utils.findRequiredViewAsType(source, R.id.tv_create_post, "field 'tv_create_post'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_post, "method 'clickCreate'");
    view2131296516 = view;
    // The debouncing listener filters rapid repeat clicks before they reach clickCreate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCreate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // A second unbind throws; clearing target first is what marks the binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the old view hierarchy.
    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.srl = null;
    target.rv = null;
    target.tv_create_post = null;

    // Removes the click listener so the view no longer holds a reference to the fragment.
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
  }
}
