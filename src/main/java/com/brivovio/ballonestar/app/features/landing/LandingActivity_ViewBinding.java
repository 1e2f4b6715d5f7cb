/*
 * Looks up the drawer, the toolbar and the bottom bar in a view tree and assigns them to the
 * activity's fields; unbind nulls them again. The one-argument constructor searches the window's
 * decor view.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.R;

public class LandingActivity_ViewBinding implements Unbinder {
  private LandingActivity target;

  @UiThread
  public LandingActivity_ViewBinding(LandingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingActivity_ViewBinding(LandingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name goes into that error.
    target.dl = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'dl'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ahbn = Utils.findRequiredViewAsType(source, R.id.ahbn, "field 'ahbn'", AHBottomNavigation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandingActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dl = null;
    target.toolbar = null;
    target.ahbn = null;
  }
}
