/*
 * Binds the fragment's tab layout and pager by view id from a root view and clears them again on
 * unbind. findRequiredViewAsType throws if a view is missing or has another type, and the field
 * name appears in the message.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class TeamPagerFragment_ViewBinding implements Unbinder {
  private TeamPagerFragment target;

  @UiThread
  public TeamPagerFragment_ViewBinding(TeamPagerFragment target, View source) {
    this.target = target;

    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamPagerFragment target = this.target;
    // Unbinding works once: target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.tl = null;
    target.vpg = null;
  }
}
