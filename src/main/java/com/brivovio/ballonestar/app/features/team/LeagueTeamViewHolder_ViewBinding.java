package com.brivovio.ballonestar.app.features.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds img and tv from the grid cell view for one target. unbind clears both fields and may be
 * called only once.
 */
public class LeagueTeamViewHolder_ViewBinding implements Unbinder {
  private LeagueTeamViewHolder target;

  @UiThread
  public LeagueTeamViewHolder_ViewBinding(LeagueTeamViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueTeamViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tv = null;
  }
}
