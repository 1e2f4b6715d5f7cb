/*
 * Finds tvHome, tvAway and tvStat in a row view and assigns them to a StatsViewHolder, and unbind
 * sets them back to null. A row layout lacking any of these ids fails while binding.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class StatsViewHolder_ViewBinding implements Unbinder {
  private StatsViewHolder target;

  @UiThread
  public StatsViewHolder_ViewBinding(StatsViewHolder target, View source) {
    this.target = target;

    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.tvAway = Utils.findRequiredViewAsType(source, R.id.tvAway, "field 'tvAway'", TextView.class);
    target.tvStat = Utils.findRequiredViewAsType(source, R.id.tvStat, "field 'tvStat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatsViewHolder target = this.target;
    // target is cleared on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHome = null;
    target.tvAway = null;
    target.tvStat = null;
  }
}
