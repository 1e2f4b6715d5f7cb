/*
 * Binds a NavigationItemViewHolder to its row: img gets the ImageView with id img and tv the
 * TextView with id tv, and unbind undoes both assignments.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the drawer row's icon and text.
 */
public class NavigationItemViewHolder_ViewBinding implements Unbinder {
  private NavigationItemViewHolder target;

  @UiThread
  public NavigationItemViewHolder_ViewBinding(NavigationItemViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding holds no target, so calling unbind again throws the exception
    // above rather than clearing the fields twice.
    this.target = null;

    target.img = null;
    target.tv = null;
  }
}
