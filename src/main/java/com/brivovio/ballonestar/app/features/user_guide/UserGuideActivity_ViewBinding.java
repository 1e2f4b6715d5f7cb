/*
 * ButterKnife binder that resolves the activity's four @BindView fields from a root view, by
 * default the window's decor view, and sets them back to null on unbind.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.R;

public class UserGuideActivity_ViewBinding implements Unbinder {
  private UserGuideActivity target;

  @UiThread
  public UserGuideActivity_ViewBinding(UserGuideActivity target) {
    // The decor view is the window's root, so lookups cover the whole content that setContentView
    // installed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGuideActivity_ViewBinding(UserGuideActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or its view has another
    // type, naming the field in the message.
    target.dl = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'dl'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ahbn = Utils.findRequiredViewAsType(source, R.id.ahbn, "field 'ahbn'", AHBottomNavigation.class);
    target.ahbnArrow = Utils.findRequiredViewAsType(source, R.id.ahbnArrow, "field 'ahbnArrow'", AHBottomNavigation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGuideActivity target = this.target;
    // Clearing target before the fields makes any later unbind throw rather than act on the
    // activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dl = null;
    target.toolbar = null;
    target.ahbn = null;
    target.ahbnArrow = null;
  }
}
