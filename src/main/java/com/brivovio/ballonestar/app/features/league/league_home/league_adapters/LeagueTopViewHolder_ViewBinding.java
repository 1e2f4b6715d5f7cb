/*
 * Links LeagueTopViewHolder fields to views in its row. The constructor finds each view by id and
 * casts it to the field type, and unbind nulls those fields and the held holder.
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

public class LeagueTopViewHolder_ViewBinding implements Unbinder {
  private LeagueTopViewHolder target;

  @UiThread
  public LeagueTopViewHolder_ViewBinding(LeagueTopViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_goal = Utils.findRequiredViewAsType(source, R.id.tv_goal, "field 'tv_goal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueTopViewHolder target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_goal = null;
  }
}
