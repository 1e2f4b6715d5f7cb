/*
 * Looks up the three row views by id and assigns them to the holder's fields. unbind then nulls
 * those fields and the stored target, so it works only once.
 */
package com.brivovio.ballonestar.app.features.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class LeagueViewHolder_ViewBinding implements Unbinder {
  private LeagueViewHolder target;

  @UiThread
  public LeagueViewHolder_ViewBinding(LeagueViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a mismatch fails at bind time rather than on first use.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvMyanmar = Utils.findRequiredViewAsType(source, R.id.tvMyanmar, "field 'tvMyanmar'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tvEnglish, "field 'tvEnglish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueViewHolder target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvMyanmar = null;
    target.tvEnglish = null;
  }
}
