/*
 * Looks up every view of a standing row in the row's root view and assigns it to the matching
 * holder field; unbind clears them all. Unlike the fragment binding it registers no listeners,
 * since the row click is wired by the holder itself, so unbind only nulls fields.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class LeagueStandingViewHolder_ViewBinding implements Unbinder {
  private LeagueStandingViewHolder target;

  @UiThread
  public LeagueStandingViewHolder_ViewBinding(LeagueStandingViewHolder target, View source) {
    this.target = target;

    // Any missing id or wrong view type throws here with the field name in the message.
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    // No cast is needed because the stripe field is declared as a plain View.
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

  @Override
  @CallSuper
  public void unbind() {
    LeagueStandingViewHolder target = this.target;
    // A repeated unbind throws; this.target is cleared first so the check catches every later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;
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
