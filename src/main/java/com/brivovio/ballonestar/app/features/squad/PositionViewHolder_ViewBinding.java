package com.brivovio.ballonestar.app.features.squad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds tv and rv from the position row view for one target. unbind clears both fields and may
 * be called only once.
 */
public class PositionViewHolder_ViewBinding implements Unbinder {
  private PositionViewHolder target;

  @UiThread
  public PositionViewHolder_ViewBinding(PositionViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PositionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.rv = null;
  }
}
