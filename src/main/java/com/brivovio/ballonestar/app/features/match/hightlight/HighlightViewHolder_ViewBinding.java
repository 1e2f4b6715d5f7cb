/*
 * Connects the highlight holder's three view fields to views found by id in the row, and clears
 * them again on unbind. Lookups use findRequiredViewAsType, which fails when an id is missing or
 * has another view type, and names the quoted field in its message.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class HighlightViewHolder_ViewBinding implements Unbinder {
  private HighlightViewHolder target;

  @UiThread
  public HighlightViewHolder_ViewBinding(HighlightViewHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighlightViewHolder target = this.target;
    // The target is nulled after this check, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.img = null;
    target.tv = null;
  }
}
