/*
 * Finds the RecyclerView with id rv in a line-up row view, assigns it to the holder's rv field,
 * and nulls that field on unbind.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the line-up row's player list.
 */
public class LineUpRowViewHolder_ViewBinding implements Unbinder {
  private LineUpRowViewHolder target;

  @UiThread
  public LineUpRowViewHolder_ViewBinding(LineUpRowViewHolder target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineUpRowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the field so that a later unbind hits the null check above and throws
    // instead of running twice.
    this.target = null;

    target.rv = null;
  }
}
