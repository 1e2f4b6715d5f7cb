/*
 * Connects FAQActivity's wv and pb_progress fields to the views with ids wv and progress, and
 * clears both fields again on unbind.
 */
package com.brivovio.ballonestar.app.features.extras;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class FAQActivity_ViewBinding implements Unbinder {
  private FAQActivity target;

  @UiThread
  public FAQActivity_ViewBinding(FAQActivity target) {
    // Looks the views up in the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FAQActivity_ViewBinding(FAQActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type, and the quoted field name appears in
    // that error message.
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FAQActivity target = this.target;
    // A second unbind fails with an exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
    target.pb_progress = null;
  }
}
