/*
 * Binds an OddViewHolder's three text views by id from the row view, and clears them again on
 * unbind. A missing or wrongly typed view makes the constructor fail.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class OddViewHolder_ViewBinding implements Unbinder {
  private OddViewHolder target;

  @UiThread
  public OddViewHolder_ViewBinding(OddViewHolder target, View source) {
    this.target = target;

    target.tv_over_team = Utils.findRequiredViewAsType(source, R.id.tv_over_team, "field 'tv_over_team'", TextView.class);
    target.tv_total_goal = Utils.findRequiredViewAsType(source, R.id.tv_total_goal, "field 'tv_total_goal'", TextView.class);
    target.tv_body = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'tv_body'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OddViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_over_team = null;
    target.tv_total_goal = null;
    target.tv_body = null;
  }
}
