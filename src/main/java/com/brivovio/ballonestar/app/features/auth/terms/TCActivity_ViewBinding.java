/*
 * Connects TCActivity's three view fields to views in its layout and later clears them.
 * Constructing a binding looks up each view by id and casts it, and fails if a view is absent or
 * of the wrong type. unbind nulls the fields and may be called only once.
 */
package com.brivovio.ballonestar.app.features.auth.terms;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class TCActivity_ViewBinding implements Unbinder {
  private TCActivity target;

  @UiThread
  public TCActivity_ViewBinding(TCActivity target) {
    // With no explicit root, lookups start at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TCActivity_ViewBinding(TCActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pb_progress = null;
    target.wv = null;
  }
}
