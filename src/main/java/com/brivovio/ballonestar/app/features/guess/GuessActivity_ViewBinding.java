/*
 * Connects GuessActivity's three view fields to views in its layout by id and clears them again on
 * unbind. Each lookup is required, so a missing id or a view of the wrong type fails during
 * binding instead of leaving the field null.
 */
package com.brivovio.ballonestar.app.features.guess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.R;

public class GuessActivity_ViewBinding implements Unbinder {
  private GuessActivity target;

  @UiThread
  public GuessActivity_ViewBinding(GuessActivity target) {
    // With no source view given, lookups search the activity window's decor view, which holds the
    // layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuessActivity_ViewBinding(GuessActivity target, View source) {
    this.target = target;

    target.dl = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'dl'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ahbn = Utils.findRequiredViewAsType(source, R.id.ahbn, "field 'ahbn'", AHBottomNavigation.class);
  }

  /**
   * The target is cleared before the fields, so a second unbind throws IllegalStateException
   * instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    GuessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dl = null;
    target.toolbar = null;
    target.ahbn = null;
  }
}
