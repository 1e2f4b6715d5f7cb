/*
 * Connects BannerDetailActivity's five view fields to views in its layout and clears them again
 * later. The one-argument constructor searches the window's decor view. Each lookup fails if the
 * id is missing or the view has the wrong type, and the failure names the field. unbind may run
 * only once: a second call throws because the target has already been dropped.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.brivovio.ballonestar.R;

public class BannerDetailActivity_ViewBinding implements Unbinder {
  private BannerDetailActivity target;

  @UiThread
  public BannerDetailActivity_ViewBinding(BannerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerDetailActivity_ViewBinding(BannerDetailActivity target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rlImages, "field 'rl'", RelativeLayout.class);
    target.vpgImg = Utils.findRequiredViewAsType(source, R.id.vpgImg, "field 'vpgImg'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeated call is caught by the
    // null check above.
    this.target = null;

    target.rl = null;
    target.vpgImg = null;
    target.fpIndicator = null;
    target.tvTitle = null;
    target.tvDetail = null;
  }
}
