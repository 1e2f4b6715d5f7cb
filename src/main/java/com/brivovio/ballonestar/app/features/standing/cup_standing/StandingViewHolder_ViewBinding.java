/*
 * Fills StandingViewHolder's ten view fields from the row view by id and clears them again on
 * unbind. The constructor uses ButterKnife's required-view lookups, which fail when an id is
 * missing or a view has the wrong type. unbind can run only once, because it drops the stored
 * target before clearing the fields.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class StandingViewHolder_ViewBinding implements Unbinder {
  private StandingViewHolder target;

  @UiThread
  public StandingViewHolder_ViewBinding(StandingViewHolder target, View source) {
    this.target = target;

    // v_position is a plain View, so it needs no type check, unlike the TextView and ImageView
    // lookups below.
    target.v_position = Utils.findRequiredView(source, R.id.v_position, "field 'v_position'");
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tvNo, "field 'tvNo'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.tvTeam = Utils.findRequiredViewAsType(source, R.id.tvTeam, "field 'tvTeam'", TextView.class);
    target.tvPlay = Utils.findRequiredViewAsType(source, R.id.tvPlay, "field 'tvPlay'", TextView.class);
    target.tvWin = Utils.findRequiredViewAsType(source, R.id.tvWin, "field 'tvWin'", TextView.class);
    target.tvDraw = Utils.findRequiredViewAsType(source, R.id.tvDraw, "field 'tvDraw'", TextView.class);
    target.tvLost = Utils.findRequiredViewAsType(source, R.id.tvLost, "field 'tvLost'", TextView.class);
    target.tvGd = Utils.findRequiredViewAsType(source, R.id.tvGd, "field 'tvGd'", TextView.class);
    target.tvPts = Utils.findRequiredViewAsType(source, R.id.tvPts, "field 'tvPts'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    StandingViewHolder target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.v_position = null;
    target.tvNo = null;
    target.imgLogo = null;
    target.tvTeam = null;
    target.tvPlay = null;
    target.tvWin = null;
    target.tvDraw = null;
    target.tvLost = null;
    target.tvGd = null;
    target.tvPts = null;
  }
}
