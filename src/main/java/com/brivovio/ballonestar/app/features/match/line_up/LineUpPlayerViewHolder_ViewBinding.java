/*
 * Fills the three view fields of a LineUpPlayerViewHolder by looking up their ids in the row view,
 * and sets them back to null on unbind.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LineUpPlayerViewHolder_ViewBinding implements Unbinder {
  private LineUpPlayerViewHolder target;

  @UiThread
  public LineUpPlayerViewHolder_ViewBinding(LineUpPlayerViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has a different type; the
    // quoted field name appears in that message.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineUpPlayerViewHolder target = this.target;
    // Unbinding twice is an error: the first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.tv_number = null;
    target.iv = null;
  }
}
