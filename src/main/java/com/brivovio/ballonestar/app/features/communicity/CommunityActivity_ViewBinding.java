/*
 * Connects CommunityActivity's annotated fields to views in its layout and routes clicks on
 * ll_post to clickCreate. unbind reverses this. The one-argument constructor searches the window's
 * decor view, so the content view must be set first. Each required lookup fails at bind time if
 * the id is absent or the view has the wrong type.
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

public class CommunityActivity_ViewBinding implements Unbinder {
  private CommunityActivity target;

  /**
   * Kept so that unbind can detach the click listener it installed.
   */
  private View llPostView;

  @UiThread
  public CommunityActivity_ViewBinding(CommunityActivity target) {
    // The decor view covers the whole window, so views from the set content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityActivity_ViewBinding(final CommunityActivity target, View source) {
    this.target = target;

    View view;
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
    // The description text appears in the failure message if ll_post is missing.
    view = Utils.findRequiredView(source, R.id.ll_post, "method 'clickCreate'");
    llPostView = view;
    // A DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap opens CreatePostActivity once.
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
    CommunityActivity target = this.target;
    // Clearing target first makes a second unbind throw, not silently run again.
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
    target.tv_create_post = null;

    // Removing the listener means the ll_post view no longer keeps the activity reachable through
    // its click handler.
    llPostView.setOnClickListener(null);
    llPostView = null;
  }
}
