/*
 * Binds the eight view fields of a MatchViewHolder to views found under a given source view, and
 * clears them again. The constructor looks up each id and casts the view to the field's type. It
 * fails with an exception naming the field if a view is missing or has the wrong type. unbind
 * drops the holder reference and nulls every field, so it can run only once.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class MatchViewHolder_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null value here means the bindings are already
   * cleared.
   */
  private MatchViewHolder target;

  @UiThread
  public MatchViewHolder_ViewBinding(MatchViewHolder target, View source) {
    this.target = target;

    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.tvAway = Utils.findRequiredViewAsType(source, R.id.tvAway, "field 'tvAway'", TextView.class);
    target.tvHomeGoal = Utils.findRequiredViewAsType(source, R.id.tvHomeGoal, "field 'tvHomeGoal'", TextView.class);
    target.tvAwayGoal = Utils.findRequiredViewAsType(source, R.id.tvAwayGoal, "field 'tvAwayGoal'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivHome = Utils.findRequiredViewAsType(source, R.id.ivHome, "field 'ivHome'", ImageView.class);
    target.ivAway = Utils.findRequiredViewAsType(source, R.id.ivAway, "field 'ivAway'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchViewHolder target = this.target;
    // A second call to unbind lands here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHome = null;
    target.tvAway = null;
    target.tvHomeGoal = null;
    target.tvAwayGoal = null;
    target.tvDate = null;
    target.tvTime = null;
    target.ivHome = null;
    target.ivAway = null;
  }
}
