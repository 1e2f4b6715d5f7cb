/*
 * Connects LeagueTopAssistViewHolder fields to views in its row. The constructor looks up each
 * view by id and casts it to the field type. unbind clears those fields and drops the holder.
 */
package com.brivovio.ballonestar.app.features.league.league_home.league_adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class LeagueTopAssistViewHolder_ViewBinding implements Unbinder {
  private LeagueTopAssistViewHolder target;

  @UiThread
  public LeagueTopAssistViewHolder_ViewBinding(LeagueTopAssistViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of another type; the quoted text names
    // the field in that error.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_assust = Utils.findRequiredViewAsType(source, R.id.tv_assist, "field 'tv_assust'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueTopAssistViewHolder target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_assust = null;
  }
}
