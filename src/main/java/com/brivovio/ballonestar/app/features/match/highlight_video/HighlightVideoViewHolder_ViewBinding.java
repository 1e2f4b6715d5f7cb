/*
 * Looks up the ImageView with id iv in a holder's row view and stores it in the holder's iv field,
 * then drops that reference again on unbind; each binding can be unbound once.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the highlight video row's image.
 */
public class HighlightVideoViewHolder_ViewBinding implements Unbinder {
  private HighlightVideoViewHolder target;

  @UiThread
  public HighlightVideoViewHolder_ViewBinding(HighlightVideoViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighlightVideoViewHolder target = this.target;
    // The target is nulled right after this check, so any second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
