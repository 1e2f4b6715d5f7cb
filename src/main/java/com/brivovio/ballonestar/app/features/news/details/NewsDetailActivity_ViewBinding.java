/*
 * Binds a NewsDetailActivity's views to its fields by resource id and sends clicks on the message
 * button to the activity's ActionClick. unbind undoes all of this. The two-argument constructor
 * looks the views up under a given root view. The one-argument form uses the activity window's
 * decor view as that root. The binding keeps the target and the button view so that unbind can
 * null every bound field and detach the click listener. unbind works only once: it clears target
 * first, so a second call finds it null and throws.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.brivovio.ballonestar.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import me.gujun.android.taggroup.TagGroup;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  /**
   * Kept apart from target.btn_message so the listener can still be removed in unbind after the
   * activity's fields have been nulled.
   */
  private View btnMessageView;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: Utils.findRequiredViewAsType throws if the id is not in the layout
    // or the view is not of the given class, and the quoted text names the field in that error.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The button is looked up once as a plain View and then cast for the field, so the same
    // instance fills btn_message and gets the click listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on an earlier one, so a
    // quick double tap calls ActionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    // The layout id rlImages is bound to the field named rl.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rlImages, "field 'rl'", RelativeLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.vpgImg = Utils.findRequiredViewAsType(source, R.id.vpgImg, "field 'vpgImg'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tg = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'tg'", TagGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of nulling
    // the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.srl = null;
    target.rl = null;
    target.nsv = null;
    target.vpgImg = null;
    target.fpIndicator = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDetail = null;
    target.tg = null;
    target.toolbar = null;

    // The anonymous listener holds the activity, so detaching it drops that reference along with
    // the view.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
