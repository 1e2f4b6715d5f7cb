/*
 * Sets NavigationFragment's rv and tv_version from views found by id under the given source view;
 * unbind sets them back to null and can run only once.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the drawer's list and version text.
 */
public class NavigationFragment_ViewBinding implements Unbinder {
  private NavigationFragment target;

  @UiThread
  public NavigationFragment_ViewBinding(NavigationFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tv_version = null;
  }
}
