package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds tv_group and rv from the group row view for one target. unbind clears both fields and
 * may be called only once.
 */
public class CupStandingViewHolder_ViewBinding implements Unbinder {
  private CupStandingViewHolder target;

  @UiThread
  public CupStandingViewHolder_ViewBinding(CupStandingViewHolder target, View source) {
    this.target = target;

    target.tv_group = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tv_group'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CupStandingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_group = null;
    target.rv = null;
  }
}
