/*
 * Finds the views in the given root and puts them into TermsActivity's wv and pb_progress fields.
 * A missing id or a wrong view type fails at lookup. unbind nulls both fields and may run only
 * once.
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

/**
 * Binds the web view and its progress bar.
 */
public class TermsActivity_ViewBinding implements Unbinder {
  private TermsActivity target;

  @UiThread
  public TermsActivity_ViewBinding(TermsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsActivity_ViewBinding(TermsActivity target, View source) {
    this.target = target;

    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    // The field name and the layout id differ: pb_progress comes from R.id.progress.
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
    target.pb_progress = null;
  }
}
